package unnamed;

public final class ArgumentChecks {
    /**
     * The message is str, then obj, then obj2, with no separators. It always throws.
     */
    public static void throwIllegalArgument(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj).append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }
}
