package unnamed;

/** The element type {@link StoredItemListTypeToken} hands Gson; written from that token, which only names it. */
public final class StoredItem {
}
