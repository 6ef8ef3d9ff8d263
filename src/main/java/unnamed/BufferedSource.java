/*
 * Declares a buffered byte source that is both an okio Source and a NIO ReadableByteChannel. Its
 * methods read primitives, byte arrays, strings and byte strings. It also searches for byte
 * sequences, compares ranges, requests or requires a number of bytes, peeks, skips, checks for
 * exhaustion and exposes its Buffer or an InputStream.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Source;

public interface BufferedSource extends Source, ReadableByteChannel {
    byte readByte();

    /**
     * The peek result is typed as okio's own BufferedSource, not as this interface.
     */
    okio.BufferedSource peek();

    boolean exhausted();

    byte[] readByteArray();

    int readInt();

    int select(final Options options);

    InputStream inputStream();

    /**
     * Declared to throw EOFException, as are require, readFully, readHexLong, readDecimalLong,
     * readUtf8Bytes and readUtf8Line.
     */
    void readTo(final Buffer sink, final long j) throws EOFException;

    long indexOfFrom(final long n, final ByteString bytes);

    void skip(final long n);

    ByteString readByteStringAt(final long n);

    long readHexLong() throws EOFException;

    String readUtf8Bytes(final long n) throws EOFException;

    short readShort();

    long indexOfByteString(final ByteString target);

    boolean rangeEquals(final long p0, final ByteString p1);

    void require(final long p0) throws EOFException;

    long readLong();

    boolean request(final long p0);

    void readFully(final byte[] p0) throws EOFException;

    long readDecimalLong() throws EOFException;

    Buffer getBuffer();

    String readString(final Charset p0);

    String readUtf8Line() throws EOFException;

    ByteString readByteString();
}
