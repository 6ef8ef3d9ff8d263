package unnamed;

/**
 * Stands for kotlin.enums.EnumEntriesKt: enumEntries(values()) makes an enum's entries list.
 * EnumEntryLists, EnumEntriesHelper and EnumEntriesSupport are other names for it and lean on it.
 */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] values) {
        return new EnumEntryList<>(values);
    }
}
