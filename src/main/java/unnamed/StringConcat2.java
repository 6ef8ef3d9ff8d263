/*
 * Joins five strings in order. A null first argument throws NullPointerException, while later
 * nulls are appended as "null".
 */
package unnamed;

public final class StringConcat2 {
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth).toString();
    }
}
