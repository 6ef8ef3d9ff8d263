/*
 * Always throws IllegalArgumentException whose message joins both values' string forms, with null
 * written as "null".
 */
package unnamed;

public final class d06 {
    public static void a(Object first, Object second) {
        String message = "" + first + second;
        throw new IllegalArgumentException(message.toString());
    }
}
