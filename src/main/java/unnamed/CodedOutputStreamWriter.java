/*
 * Wraps a CodedOutputStream and writes a protobuf bytes field, under the given field number,
 * through it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

/**
 * Protobuf's CodedOutputStreamWriter: writes fields through the wrapped CodedOutputStream.
 */
public final class CodedOutputStreamWriter {
    public final CodedOutputStream output;

    public CodedOutputStreamWriter(CodedOutputStream output) {
        // getClass() throws NullPointerException on a null stream, so a missing output fails at
        // construction rather than at the first write.
        output.getClass();
        this.output = output;
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws java.io.IOException {
        this.output.writeBytes(fieldNumber, value);
    }
}
