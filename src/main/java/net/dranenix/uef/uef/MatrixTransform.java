package net.dranenix.uef.uef;

import javax.vecmath.Matrix4f;

import net.minecraft.ucc.uc3ua5;

/**
 * Pairs a Matrix4f with position transform and lookup operations.
 */
public interface MatrixTransform {

    Matrix4f getMatrix();

    uc3ua5 transform(uc3ua5 pos);

    int lookup(uc3ua5 pos, int normal);

}
