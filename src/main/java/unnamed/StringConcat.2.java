package unnamed;

/**
 * joinParts(3, "a", "b", "c", "d") gives "abc3d". The number goes between str3 and str4, and a
 * null str throws.
 */
public final class StringConcat {
    public static StringBuilder joinParts(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2).append(str3).append(i).append(str4);
        return sb;
    }
}
