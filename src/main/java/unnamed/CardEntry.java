package unnamed;

/**
 * An entry of a card list; its key (null when the card has none) identifies it among the list's
 * items, and DispatchFunction3 falls back to the entry's index without one.
 */
public final class CardEntry {
    public final Object key;

    public CardEntry(Object key) {
        this.key = key;
    }
}
