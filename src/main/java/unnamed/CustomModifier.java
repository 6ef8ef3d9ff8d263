/*
 * A Modifier2.NodeHandle marked as NodeMarker, with only an empty Companion singleton.
 */
package unnamed;

public final class CustomModifier extends Modifier2.NodeHandle implements NodeMarker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
