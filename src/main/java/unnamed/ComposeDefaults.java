/*
 * Holds one shared AlignmentSpec, built once around an EditIconContent2 block.
 */
package unnamed;

public final class ComposeDefaults {
    public static final AlignmentSpec defaultLambda = new AlignmentSpec(430501499, false, new EditIconContent2());
}
