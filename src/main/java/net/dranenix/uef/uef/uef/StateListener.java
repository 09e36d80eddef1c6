package net.dranenix.uef.uef.uef;

public interface StateListener {

    /**
     * Receives the ShaderState on each change notification.
     */
    void onChange(ShaderState state);

}
