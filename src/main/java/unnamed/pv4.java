package unnamed;

/**
 * The stdlib's empty list (kotlin.collections.EmptyList) under another shortened name: e is its
 * singleton. Leans on EmptyList.
 */
public final class pv4 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private pv4() {
    }
}
