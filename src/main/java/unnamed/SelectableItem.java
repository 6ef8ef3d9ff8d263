package unnamed;

// What the selection local holds: a selectable item and its current selection, null while nothing is selected.
public interface SelectableItem {
    SelectionRange getSelection();
}
