/*
 * Maps a boxed Integer to a new IntValue; the getClass check makes null input throw
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToValueMapper implements Function1 {

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        o.getClass();
        int value = (Integer) o;
        return new IntValue(value);
    }
}
