package unnamed;

import java.io.IOException;

/**
 * Firebase encoders' ObjectEncoder under a shortened name: writes an object's fields (a) into the
 * encoder context it is handed.
 */
public interface ob9 {
    void a(Object obj, Object objectEncoderContext) throws IOException;
}
