package net.dranenix.uef.uef;

import javax.vecmath.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;

public class Transformation {

    /**
     * Every construction throws, so no instance can ever exist.
     */
    public Transformation(Matrix4f matrix) {
        throw new NotImplementedException("Forge dummy class");
    }

}
