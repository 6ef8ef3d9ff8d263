/*
 * Encoder that casts the value to Boolean and the context to ValueWriter, then writes the flag;
 * any other type throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class BooleanEncoder implements ValueEncoder {
    @Override
    public final void encode(Object value, Object context) throws IOException {
        Boolean flag = (Boolean) value;
        ((ValueWriter) context).writeBoolean(flag);
    }
}
