package ue0.ue0;

/**
 * Marker type used only to select ShaderLevel's package-private constructor
 */
class Placeholder {}
