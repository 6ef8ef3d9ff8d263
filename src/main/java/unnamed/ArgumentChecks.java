package unnamed;

public final class ArgumentChecks {
    /**
     * The null check of a navigation destination's content arguments: its animated content scope
     * and its back-stack entry must both be given. The changed flags are not looked at.
     */
    public static void check(int changed, Object contentScope, Object entry) {
        java.util.Objects.requireNonNull(contentScope, "contentScope");
        java.util.Objects.requireNonNull(entry, "entry");
    }

    /**
     * The message is str, then obj, then obj2, with no separators. It always throws.
     */
    public static void throwIllegalArgument(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj).append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }
}
