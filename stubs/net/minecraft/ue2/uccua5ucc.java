// Stand-in for Minecraft 1.8: ItemStack.
package net.minecraft.ue2;

public class uccua5ucc {
	/** stackSize. */
	public int do_;
	private final ucd_ucdu192ucd item;
	private final int meta;

	public uccua5ucc(ucd_ucdu192ucd item, int count, int meta) {
		this.item = item;
		this.do_ = count;
		this.meta = meta;
	}

	public uccua5ucc(ucd_ucdu192ucd item, int count) {
		this(item, count, 0);
	}

	/** getItem. */
	public ucd_ucdu192ucd ï() {
		return this.item;
	}

	/** splitStack: moves min(n, count) into a new stack and lowers this one. */
	public uccua5ucc ï(int n) {
		int moved = Math.min(n, this.do_);
		this.do_ -= moved;
		return new uccua5ucc(this.item, moved, this.meta);
	}

	/** getMetadata. */
	public int byte_() {
		return this.meta;
	}

	/** getItemDamage. */
	public int try_() {
		return this.meta;
	}

	/** copy. */
	public uccua5ucc char_() {
		return new uccua5ucc(this.item, this.do_, this.meta);
	}

	@Override
	public String toString() {
		return this.do_ + "x" + this.item + "@" + this.meta;
	}
}
