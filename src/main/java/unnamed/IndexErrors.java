/*
 * Appends the bad index to a message the caller has started and throws IndexOutOfBoundsException
 * with it; the method never returns normally.
 */
package unnamed;

public final class IndexErrors {
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }
}
