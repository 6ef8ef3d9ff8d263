package unnamed;

/** An item KindedDatabaseAction reads the key of; written from that caller. */
public final class KeyedItem {
    public Object key;
}
