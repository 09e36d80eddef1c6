/*
 * Logging Level subclass that the package builds through the constructor taking Placeholder.
 */
package ue0.ue0;

import java.util.logging.Level;

class ShaderLevel extends Level {

    private ShaderLevel(String name, int value) {
        super(name, value);
    }

    ShaderLevel(String name, int value, Placeholder placeholder) {
        this(name, value);
    }

}
