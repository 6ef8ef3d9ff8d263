/*
 * Mutable holder pairing an Axis with a Marker; both fields start out null.
 */
package unnamed;

public final class HighlightPair {
    public Axis highlight;
    public Marker point;

    public HighlightPair() { }
}
