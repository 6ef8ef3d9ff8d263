/*
 * Returns a followed by b; a null a throws NullPointerException.
 */
package unnamed;

public final class StringConcat3 {
    public static String concat(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }
}
