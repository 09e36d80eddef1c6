package uef.ua2uf0u178.uef;

import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.ucdu178ucc;

/**
 * Holds an item and a stack together; both fields are public and not final.
 */
public class Pair {
	
	public ucdu178ucc item;
	public uc3ua5 stack;
	
	public Pair(ucdu178ucc item2, uc3ua5 stack2) {
		this.item = item2;
		this.stack = stack2;
	}
}
