/*
 * Holds six shared AlignmentSpec instances, built once when the class loads. Each gets a fixed
 * integer key, a false flag and its own lambda object, so callers reuse one instance instead of
 * creating a new one each time.
 */
package unnamed;

public final class ChartSingletons {
    public static final AlignmentSpec lambda0 =
            new AlignmentSpec(-544764467, false, new ChartSingletonsLambda0(0));
    public static final AlignmentSpec lambda1 =
            new AlignmentSpec(-781382292, false, new ChartSingletonsLambda1());
    public static final AlignmentSpec lambda2 =
            new AlignmentSpec(-1018000117, false, new ChartSingletonsLambda2());
    public static final AlignmentSpec lambda3 =
            new AlignmentSpec(1685779169, false, new ChartSingletonsLambda3());
    public static final AlignmentSpec lambda4 =
            new AlignmentSpec(1929316032, false, new ChartSingletonsLambda4());
    public static final AlignmentSpec lambda5 =
            new AlignmentSpec(-2122114401, false, new ChartSingletonsLambda5());
}
