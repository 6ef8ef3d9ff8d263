/*
 * Holds the selection composition local, whose default comes from SelectionLocalDefault, together
 * with a visibility check.
 */
package unnamed;

public final class VisibilityChecks {
    public static final ProvidableLocal LOCAL_SELECTION;

    static {
        SelectionLocalDefault defaultFactory = new SelectionLocalDefault();
        LOCAL_SELECTION = new ProvidableLocal<>(defaultFactory);
    }

    /**
     * False when the item or its selection is null; otherwise, whether the selection contains id.
     */
    public static final boolean isVisible(SelectableItem selectableItem, long id) {
        SelectionRange selection;
        return (selectableItem == null || (selection = selectableItem.getSelection()) == null) ? false : selection.contains(id);
    }
}
