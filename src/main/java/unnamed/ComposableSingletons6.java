/*
 * Holds three static AlignmentSpec values. Each is built once at class load from a fixed integer,
 * a false flag and its own content lambda.
 */
package unnamed;

public final class ComposableSingletons6 {
    public static final AlignmentSpec lambda$1 = new AlignmentSpec(-2005942215, false, new LambdaOneContent());
    public static final AlignmentSpec lambda$2 = new AlignmentSpec(945753125, false, new NoMatchesFoundText());
    public static final AlignmentSpec lambda$3 = new AlignmentSpec(200744576, false, new LambdaThreeContent(0));
}
