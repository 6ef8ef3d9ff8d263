/*
 * Creates one static a4a from Boolean.FALSE through tyc.f when the class initializes, and every
 * reader shares it.
 */
package unnamed;

public final class SharedFalseState {
    public static final a4a falseState;

    static {
        final Boolean initial = Boolean.FALSE;
        falseState = tyc.f(initial);
    }
}
