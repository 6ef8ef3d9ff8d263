/*
 * Maps a Keyed input to whatever KeyRegistry.resolver resolves for its field a. A null input
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResponseMapper implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Keyed keyed = (Keyed) input;
        keyed.getClass();
        ContentKey key = KeyRegistry.defaultKey;
        return KeyRegistry.resolver.resolve(keyed.a);
    }
}
