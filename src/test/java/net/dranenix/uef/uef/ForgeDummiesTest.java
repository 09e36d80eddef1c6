/*
 * Checks that a Factory lambda receives exactly the Handle given to apply and passes back its null
 * result, and that building a Transformation from a matrix throws NotImplementedException.
 */
package net.dranenix.uef.uef;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;
import org.junit.jupiter.api.Test;

/** The Forge dummy types. */
class ForgeDummiesTest {
	@Test
	void factoryHandsTheHandleToCreate() {
		List<Handle> seen = new ArrayList<>();
		Factory f = h -> {
			seen.add(h);
			return null;
		};
		Handle handle = new Handle() {
		};
		assertNull(f.apply(handle));
		assertEquals(List.of(handle), seen);
		assertThrows(NotImplementedException.class, () -> new Transformation(new Matrix4f()));
	}
}
