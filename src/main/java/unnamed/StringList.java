package unnamed;

/**
 * The protected value of IamUserScopeEntity.uId under another name; leans on StringRef.
 */
public final class StringList<T> extends StringRef<T> {
    public StringList(T key) {
        super(key);
    }
}
