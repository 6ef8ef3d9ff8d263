/*
 * Fallback handler that always throws, naming the canonical class of the first argument as having
 * no encoder.
 */
package unnamed;

public final class MissingEncoderThrower implements ob9 {
    @Override
    public final void a(Object obj, Object obj2) {
        throw new hw4("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
