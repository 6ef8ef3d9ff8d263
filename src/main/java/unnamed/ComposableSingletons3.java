/*
 * Holds two AlignmentSpec instances that are built once, each wrapping its own template list
 * content under a distinct numeric key.
 */
package unnamed;

public final class ComposableSingletons3 {
    public static final AlignmentSpec cachedLambdaOne = new AlignmentSpec(165178303, false, new TemplateListContent());
    public static final AlignmentSpec cachedLambdaTwo = new AlignmentSpec(-27931461, false, new TemplateListContentTwo());
}
