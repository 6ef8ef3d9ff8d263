/*
 * Holds five composable content blocks. Each is an AlignmentSpec with a fixed key, the flag false
 * and its own lambda, built once at class load and shared by every use.
 */
package unnamed;

public final class ComposableSingletons5 {
    public static final AlignmentSpec emptyStateContent = new AlignmentSpec(1893490696, false, new EmptyStateLambda());
    public static final AlignmentSpec headerContent = new AlignmentSpec(669916647, false, new HeaderLambda());
    public static final AlignmentSpec itemContent = new AlignmentSpec(1092928516, false, new ItemLambda());
    public static final AlignmentSpec footerContent = new AlignmentSpec(1844026815, false, new FooterLambda());
    public static final AlignmentSpec placeholderContent = new AlignmentSpec(1960193884, false, new PlaceholderLambda());
}
