/*
 * Always throws; the value prints as a char, so 65 prints as A.
 */
package unnamed;

public final class BufferWriteErrorKt {
    public static void throwWriteFailure(int value, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) value) + " at index " + index);
    }
}
