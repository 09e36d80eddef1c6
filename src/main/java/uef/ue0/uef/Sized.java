/*
 * Event carrying a float size and a presence flag.
 */
package uef.ue0.uef;

import ue0.uef.ue1ub5u2c6ue1ub5u2c6ue2;
import uef.ue0.Event;

public class Sized implements Event {
	
	private float size;
	private boolean present;

	public Sized(float size) {
		this.size = size;
		// Computed once here from whether the call returns non-null, so isPresent never changes
		// afterwards.
		this.present = ue1ub5u2c6ue1ub5u2c6ue2.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEadfmS_get_memed() != null;
	}

	public float getSize() {
		return size;
	}
	
	public boolean isPresent() {
		return present;
	}	
}
