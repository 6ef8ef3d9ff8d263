/*
 * rethrow never returns normally: it always throws a WrappedException around the given throwable.
 */
package unnamed;

public final class Rethrow {
    public static void rethrow(Throwable throwable) {
        throw new WrappedException(throwable);
    }

}
