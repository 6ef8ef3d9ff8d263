/*
 * Function reference to Math.min(int, int) usable as a two-argument action: invoke unboxes both
 * Numbers with intValue and returns the smaller, so 7 and 3 give 3.
 */
package unnamed;

public final class MinIntFunctionA extends FunctionReference implements BinaryAction {

    public static final MinIntFunctionA instance = new MinIntFunctionA(2, Math.class, "min", "min(II)I", 1);

    public MinIntFunctionA(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
