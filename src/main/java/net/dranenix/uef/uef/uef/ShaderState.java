package net.dranenix.uef.uef.uef;

import net.minecraft.client.Areluc6.ua2uf0u178.ua2uf0u178;
import net.minecraft.ucc.uc3ua5;

public interface ShaderState {

    ua2uf0u178 getRenderer();

    void setState(int state);

    void setValue(uc3ua5 argument);

    void reset();

    /**
     * The arguments are varargs, so a call may pass no floats and give an empty array.
     */
    void setFloats(int i, float... arguments);

}
