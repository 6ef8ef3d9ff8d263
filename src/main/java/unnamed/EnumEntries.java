package unnamed;

/**
 * Stands for kotlin.enums.EnumEntries: the list of an enum's constants in declaration order
 * (what an enum's getEntries() returns). It is a kotlin.enums.EnumEntries, so Kotlin code and
 * the libraries take it as one. EnumEntryList is the class that does the work.
 */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
