// Stand-in for Minecraft 1.8: ResourceLocation.
package net.minecraft.ucc;

public class uc6 {
	private final String path;

	public uc6(String path) {
		// Kept as given; Minecraft lowercases it and adds a namespace.
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof uc6 && ((uc6) o).path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.path;
	}
}
