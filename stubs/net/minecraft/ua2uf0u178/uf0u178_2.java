// Stand-in for Minecraft 1.8: IMerchant.
package net.minecraft.ua2uf0u178;

import net.minecraft.ua2uf0u178.ua2uf0u178.ue1;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.uccu20acucd.uf0u178;

public interface uf0u178_2 {

    // getCustomer
    ue1 ï();

    // getRecipes
    uf0u178 if_(ue1 player);

    // verifySellingItem
    void ï(uccua5ucc stack);
}
