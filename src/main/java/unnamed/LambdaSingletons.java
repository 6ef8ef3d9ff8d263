/*
 * Holds one shared AlignmentSpec wrapping a DefaultContentLambda for reuse.
 */
package unnamed;

public final class LambdaSingletons {
    public static final AlignmentSpec contentLambda = new AlignmentSpec(-1980487426, false, new DefaultContentLambda(0));
}
