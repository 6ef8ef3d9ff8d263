/*
 * Creates a single gf2 once, when the class is initialized, and wraps a SingletonContentLambda in
 * it.
 */
package unnamed;

public final class ComposableSingletons4 {
    public static final gf2 lambda;

    static {
        SingletonContentLambda content = new SingletonContentLambda();
        lambda = new gf2(-1413014612, false, content);
    }
}
