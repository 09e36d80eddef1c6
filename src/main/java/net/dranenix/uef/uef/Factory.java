package net.dranenix.uef.uef;

import com.google.common.base.Function;

/**
 * Functional factory creating a transformation from a handle
 */
public interface Factory extends Function<Handle, Transformation> {

    Transformation create(final Handle parameter);

    @Override
    default Transformation apply(final Handle input) {
        return this.create(input);
    }

}
