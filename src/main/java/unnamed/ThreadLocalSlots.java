/*
 * Loading the class sets localIndex to 0 and creates four ThreadLocal instances in a local array.
 */
package unnamed;

public final class ThreadLocalSlots {
    public static final int localIndex;

    static {
        localIndex = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
