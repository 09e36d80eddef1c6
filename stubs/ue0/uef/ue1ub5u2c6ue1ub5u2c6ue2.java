// Stand-in for the shaders mod: the loaded shader pack, null while none is loaded.
package ue0.uef;

public class ue1ub5u2c6ue1ub5u2c6ue2 {
	public static Object shaderPack;

	public static Object Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEadfmS_get_memed() {
		return shaderPack;
	}
}
