package unnamed;

/**
 * Enum-style constant whose name and ordinal go to EnumBase unchanged.
 */
public final class NamedEnumConstant extends EnumBase {

    public NamedEnumConstant(String str, int i) {
        super(str, i);
    }
}
