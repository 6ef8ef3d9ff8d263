package unnamed;

public final class VisibilityChecks {
    public static final LocalProvider LOCAL_SELECTION;

    static {
        SelectionLocalDefault defaultFactory = new SelectionLocalDefault();
        LOCAL_SELECTION = new LocalProvider<>(defaultFactory);
    }

    /**
     * False when the item or its selection is null. Otherwise the selection decides whether id is
     * included.
     */
    public static final boolean isVisible(SelectableItem selectableItem, long id) {
        SelectionRange selection;
        return (selectableItem == null || (selection = selectableItem.getSelection()) == null) ? false : selection.contains(id);
    }
}
