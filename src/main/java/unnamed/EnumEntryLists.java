package unnamed;

/**
 * Stands for kotlin.enums.EnumEntriesKt under another name (create: enumEntries); leans on
 * EnumEntriesKt.
 */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> create(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
