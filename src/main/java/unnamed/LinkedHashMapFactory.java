/*
 * Shared stateless factory whose invoke returns a new, empty LinkedHashMap on each call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapFactory implements bl5 {
	public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

	@Override
	public final Object invoke() {
		return new LinkedHashMap<>();
	}
}
