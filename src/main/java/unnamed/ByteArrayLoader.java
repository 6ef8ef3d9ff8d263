/*
 * Loads an in-memory byte array as image source data. The factory pairs a byte array with options.
 * a(...) copies every byte into a fresh SourceBuffer, opens a reader with the options' decode
 * format and tags the result as coming from memory.
 */
package unnamed;

public final class ByteArrayLoader implements c55 {
    public final byte[] data;
    public final ln9 options;

    public ByteArrayLoader(byte[] data, ln9 options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object a(DataContext chain) {
        SourceBuffer buffer = new SourceBuffer();
        // The whole array is written each time a(...) runs, so an empty array yields an empty
        // buffer.
        buffer.write(data, 0, data.length);
        return new DecodeContext(SourceReader.open(buffer, this.options.decodeFormat), null, z24.MEMORY);
    }

    public static final class Factory implements c55.a<byte[]> {
        @Override
        public final c55 a(Object obj, ln9 options, g6b imageLoader) {
            byte[] byteData = (byte[]) obj;
            return new ByteArrayLoader(byteData, options);
        }
    }
}
