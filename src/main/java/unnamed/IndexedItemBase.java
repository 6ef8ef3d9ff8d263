/*
 * Base item whose selectedIndex is always -1, set by its only constructor.
 */
package unnamed;

public class IndexedItemBase extends PlaceholderBase {
    public final int selectedIndex;

    public IndexedItemBase() {
        selectedIndex = -1;
    }
}
