/*
 * Three-slot trading inventory in which slots 0 and 1 are inputs and slot 2 holds the result. Any
 * change to an input through setItem, removeItem or markDirty reruns updateRecipe. updateRecipe
 * asks merchant.if_ for the player's recipe list and looks for a match at villagerLevel, trying
 * both input orders. It stores the match in recipe, puts its result in slot 2 and finally passes
 * slot 2 to merchant.ï.
 */
package net.minecraft.yt;

import net.minecraft.ua2uf0u178.uf0u178_2;
import net.minecraft.ucc.uccua3ucc;
import net.minecraft.ucc.uccua4ucc;
import net.minecraft.ucc.ucdua3ucc;
import net.minecraft.ue2.uccua5ucc;

public class VillagerContainer implements uaaue0 {

    /**
     * Fixed length of 3, and null marks an empty slot; an index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException in every accessor.
     */
    private uccua5ucc[] slots;

    private final uf0u178_2 merchant;

    private final net.minecraft.ua2uf0u178.ua2uf0u178.ue1 player;

    /**
     * Stays 0 until setTradeLevel is called, and is passed to each recipe lookup.
     */
    private int villagerLevel;

    /**
     * Holds the last match found by updateRecipe; it is set to null at the start of every update,
     * so it is null whenever slot 2 was not filled from a recipe.
     */
    private net.minecraft.uccu20acucd.ue1 recipe;

    public VillagerContainer(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 player, uf0u178_2 merchant) {
        this.slots = new uccua5ucc[3];
        this.player = player;
        this.merchant = merchant;
    }

    @Override
    public int getSize() {
        return this.slots.length;
    }

    @Override
    public uccua5ucc getSlot(int slot) {
        return this.slots[slot];
    }

    @Override
    public uccua5ucc removeItem(int slot, int amount) {
        if (this.slots[slot] != null) {
            uccua5ucc stack;

            // The result slot is always emptied whole, whatever amount is, and no recipe update
            // follows.
            if (slot == 2) {
                stack = this.slots[slot];
                this.slots[slot] = null;

                return stack;
            } else if (this.slots[slot].do_ <= amount) {
                // Remove the entire item and update the recipe
                stack = this.slots[slot];
                this.slots[slot] = null;

                if (this.isInputSlot(slot)) {
                    this.updateRecipe();
                }

                return stack;
            } else {
                // Remove only part of the item and update the recipe
                stack = this.slots[slot].ï(amount);

                // After a split the source may reach 0, so it is cleared to keep empty slots null
                // rather than holding empty stacks.
                if (this.slots[slot].do_ == 0) {
                    this.slots[slot] = null;
                }

                if (this.isInputSlot(slot)) {
                    this.updateRecipe();
                }

                return stack;
            }
        } else {
            return null;
        }
    }

    /**
     * Checks if the given slot is one of the two inventory slots for trading items
     */
    private boolean isInputSlot(int slot) {
        return slot == 0 || slot == 1;
    }

    /**
     * Removes the stack from the given slot
     */
    @Override
    public uccua5ucc removeItemNoUpdate(int slot) {
        // Takes the whole stack and, unlike removeItem, never reruns updateRecipe, even for an
        // input slot.
        if (this.slots[slot] != null) {
            uccua5ucc stack = this.slots[slot];
            this.slots[slot] = null;

            return stack;
        } else {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public void setItem(int slot, uccua5ucc stack) {
        // Stores the caller's object itself, so the clamp below changes the caller's stack: a do_
        // of 70 becomes 64.
        this.slots[slot] = stack;

        if (stack != null && stack.do_ > this.getMaxStackSize()) {
            stack.do_ = this.getMaxStackSize();
        }

        // Only inputs trigger an update, and that is what keeps updateRecipe's own setItem(2, ...)
        // calls from recursing.
        if (this.isInputSlot(slot)) {
            this.updateRecipe();
        }
    }

    @Override
    public String getName() {
        return "mob.villager";
    }

    @Override
    public boolean hasCustomName() {
        return false;
    }

    @Override
    public uccua3ucc getInventoryDisplay() {
        // hasCustomName is always false, so the uccua4ucc branch is the one always taken.
        return this.hasCustomName() ? new ucdua3ucc(this.getName()) : new uccua4ucc(this.getName());
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int getMaxStackSize() {
        return 64;
    }

    @Override
    public boolean isUsableByPlayer(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 user) {
        // Compares identity (==), not equals, with the object returned by merchant.ï().
        return this.merchant.ï() == user;
    }

    @Override
    public void openInventory(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 user) {}

    @Override
    public void closeInventory(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 user) {}

    /**
     * Returns true for every slot
     */
    @Override
    public boolean isItemValidForSlot(int slot, uccua5ucc stack) {
        return true;
    }

    @Override
    public void markDirty() {
        // Recomputes the result from the current inputs.
        this.updateRecipe();
    }

    /**
     * Updates the recipe based on current items in the first two slots (called when one of those is changed)
     */
    public void updateRecipe() {
        this.recipe = null;
        uccua5ucc stack1 = this.slots[0];
        uccua5ucc stack2 = this.slots[1];

        // When slot 0 is empty, slot 1 moves into first position, so slot 0 null and slot 1 X
        // looks up (X, null).
        if (stack1 == null) {
            stack1 = stack2;
            stack2 = null;
        }

        if (stack1 == null) {
            // If both inputs are empty, the result is cleared.
            this.setItem(2, null);
        } else {
            net.minecraft.uccu20acucd.uf0u178 merchantrecipelist = this.merchant.if_(this.player);

            // If the list is null, slot 2 keeps its old contents while recipe stays null.
            if (merchantrecipelist != null) {
                net.minecraft.uccu20acucd.ue1 recipe = merchantrecipelist.ï(stack1, stack2, this.villagerLevel);

                // A match counts only when byte_() is false; otherwise the swapped order is tried
                // next, but only if a second stack exists.
                if (recipe != null && !recipe.byte_()) {
                    this.recipe = recipe;
                    this.setItem(2, recipe.for_().char_());
                } else if (stack2 != null) {
                    recipe = merchantrecipelist.ï(stack2, stack1, this.villagerLevel);

                    if (recipe != null && !recipe.byte_()) {
                        this.recipe = recipe;
                        this.setItem(2, recipe.for_().char_());
                    } else {
                        this.setItem(2, null);
                    }
                } else {
                    this.setItem(2, null);
                }
            }
        }

        // Runs on every path, including an empty result and a null recipe list.
        this.merchant.ï(this.getSlot(2));
    }

    public net.minecraft.uccu20acucd.ue1 getRecipe() {
        return this.recipe;
    }

    public void setTradeLevel(int tradeLevel) {
        // The level must be stored before updateRecipe, because the lookup reads it.
        this.villagerLevel = tradeLevel;
        this.updateRecipe();
    }

    @Override
    public int getField(int id) {
        return 0;
    }

    @Override
    public void setField(int id, int value) {}

    @Override
    public int getFieldCount() {
        return 0;
    }

    @Override
    public void clear() {
        // Empties the slots directly, so updateRecipe does not run and recipe keeps its previous
        // value.
        for (int i = 0; i < this.slots.length; ++i) {
            this.slots[i] = null;
        }
    }

}
