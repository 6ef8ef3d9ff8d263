package unnamed;

import java.io.IOException;

/**
 * An encoder of one value type (as Firebase's ValueEncoder): writes value into context, the writer the caller hands in.
 */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
