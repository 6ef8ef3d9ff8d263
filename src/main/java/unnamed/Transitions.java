package unnamed;

/**
 * Two AlignmentSpec constants built once in the static initializer. Each wraps its own content
 * lambda.
 */
public final class Transitions {
    public static final AlignmentSpec slideInTransition;
    public static final AlignmentSpec fadeTransition;

    static {
        SelectAccountLambda firstContent = new SelectAccountLambda();
        slideInTransition = new AlignmentSpec(-763455900, false, firstContent);

        DashboardLambda secondContent = new DashboardLambda();
        fadeTransition = new AlignmentSpec(1392310565, false, secondContent);
    }

}
