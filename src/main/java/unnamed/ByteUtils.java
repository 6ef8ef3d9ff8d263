package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ByteUtils {

    /** UTF-8 charset. */
    public static final Charset UTF_8;

    /** A byte array containing no bytes. */
    public static final byte[] EMPTY_BYTES;

    static {
        // Resolves the standard charsets and checks that a reader over no bytes accepts a zero limit.
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream emptyReader = CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
        try {
            emptyReader.pushLimit(0);
        } catch (InvalidProtocolBufferException e) {
            // A failure here turns into ExceptionInInitializerError, so ByteUtils cannot be loaded
            // at all.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Hands the error message to the null handler if the given reference is null.
     *
     * @param reference an object reference.
     * @param errorMessage the message passed on if the reference is null
     */
    public static void requireNonNull(final Object reference, final String errorMessage) {
        // Nothing is thrown here. Whether execution continues after a null depends on reportNull.
        if (reference == null) {
            NullPointers.throwNpe(errorMessage);
        }
    }

    /** Generates a hash code for a {@code long} value. */
    public static int hashLong(final long n) {
        // Folds the high 32 bits onto the low 32. For example, 0x1_0000_0001L gives 1 ^ 1 = 0, and
        // -1L gives 0.
        return (int) (n ^ (n >>> 32));
    }

    public interface Checkable {
        boolean isValid();
    }

    public interface Bounded<T extends Sized> {}

    public interface Sized {
        int size();
    }

    public interface MutableIndexedList<E> extends List<E>, RandomAccess {
        void freeze();
        MutableIndexedList<E> subListAt(int newLimit);
        boolean isMutable();
    }
}
