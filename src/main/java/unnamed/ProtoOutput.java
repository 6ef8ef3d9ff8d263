package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands for java.io.OutputStream as the store serializers name it: the stream a store writes its
 * message to. Every write goes to the wrapped stream.
 */
public final class ProtoOutput extends FilterOutputStream {

    public ProtoOutput(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
