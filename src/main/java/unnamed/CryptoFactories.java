/*
 * Builds eight AlignmentSpec values once, when the class is initialised, each from a numeric key,
 * false and a content object; only the primary and secondary ones are kept, in the two public
 * fields.
 */
package unnamed;

public final class CryptoFactories {

    public static final AlignmentSpec PRIMARY_CONTENT;

    public static final AlignmentSpec SECONDARY_CONTENT;

    static {
        new AlignmentSpec(1603826284, false, new PlaceholderContent(0));
        PRIMARY_CONTENT = new AlignmentSpec(-124111492, false,
                new ConditionalGuardLambda());
        new AlignmentSpec(863243167, false, new DividerContent());
        SECONDARY_CONTENT = new AlignmentSpec(1432253324, false,
                new ComposeFunctionAdapter(0));
        new AlignmentSpec(-1221744868, false, new SpacerContent(0));
        new AlignmentSpec(1805257766, false, new LabelContent());
        new AlignmentSpec(-1332177240, false, new IconContent());
        new AlignmentSpec(-1404665799, false, new FooterContent(0));
    }
}
