package unnamed;

/**
 * Stands for kotlin.enums.EnumEntriesKt under another name (entriesOf: enumEntries); leans on
 * EnumEntriesKt.
 */
public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
