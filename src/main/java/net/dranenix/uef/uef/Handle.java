package net.dranenix.uef.uef;

/**
 * Marker interface
 */
public interface Handle {}
