/*
 * Function reference to Math.min(int, int) usable as a two-argument action: intValue truncates the
 * inputs, so 2.9 and 5 give 2.
 */
package unnamed;

public final class MinIntFunctionB extends FunctionReference implements BinaryAction {

    public static final MinIntFunctionB instance = new MinIntFunctionB(2, Math.class, "min", "min(II)I", 1);

    public MinIntFunctionB(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
