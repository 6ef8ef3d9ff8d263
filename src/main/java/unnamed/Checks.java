/*
 * Builds fqName followed directly by the message, with no separator, and throws it.
 */
package unnamed;

public final class Checks {
    public static void fail(Object errorMessage, String fqName) {
        String complete = new StringBuilder().append(fqName).append(errorMessage).toString();
        // The method never returns normally.
        throw new IllegalStateException(complete.toString());
    }
}
