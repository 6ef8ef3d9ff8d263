package unnamed;

/** The two fields a map entry is encoded with (MapEntryEncoder): key and value. */
public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}
