package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Read-side contract over a buffer that also works as a ReadableByteChannel. Only the methods that
 * declare EOFException can throw it as a checked exception; the others can fail only with
 * unchecked exceptions.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
    byte readByte();

    PeekSource peek();

    boolean exhausted();

    byte[] readByteArray();

    int readInt();

    int select(final SelectOptions options);

    InputStream inputStream();

    void readTo(final SourceBuffer sink, final long j) throws EOFException;

    long indexOfFrom(final long n, final ByteSequence bytes);

    void skip(final long n);

    ByteSequence readByteStringAt(final long n);

    long readHexLong() throws EOFException;

    String readUtf8Bytes(final long n) throws EOFException;

    short readShort();

    long indexOfByteString(final ByteTarget target);

    boolean rangeEquals(final long p0, final ByteSequence p1);

    void require(final long p0) throws EOFException;

    long readLong();

    boolean request(final long p0);

    void readFully(final byte[] p0) throws EOFException;

    long readDecimalLong() throws EOFException;

    SourceBuffer getBuffer();

    String readString(final Charset p0);

    String readUtf8Line() throws EOFException;

    ByteSequence readByteString();
}
