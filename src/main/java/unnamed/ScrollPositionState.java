/*
 * Plain mutable fields for two index/offset pairs and a reversed flag.
 */
package unnamed;

public final class ScrollPositionState
extends ScrollStateBase {
    public int lastIndex;
    public int lastOffset;
    public int firstVisibleIndex;
    public int firstVisibleOffset;
    public boolean isReversed;
}
