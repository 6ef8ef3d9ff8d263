/*
 * Encodes a value by casting it to String and writing it through the context's ValueWriter.
 */
package unnamed;

import java.io.IOException;

public final class StringEncoder implements ValueEncoder {
    @Override
    public final void encode(Object value, Object context) throws IOException {
        String str = (String) value;
        ((ValueWriter) context).writeString(str);
    }
}
