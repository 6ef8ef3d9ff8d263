package unnamed;

// The current selection of a SelectableItem, asked whether it takes in the selectable with a given id.
public interface SelectionRange {
    boolean contains(long id);
}
