/*
 * Singleton function that needs a Number argument and always returns null, whatever the value.
 */
package unnamed;

public final class IntToNullFunction implements UnaryCallable {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
