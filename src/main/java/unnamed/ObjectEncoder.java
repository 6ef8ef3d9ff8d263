package unnamed;

import java.io.IOException;

/** Stands for firebase-encoders' ObjectEncoder: writes the fields of one value into an ObjectEncoderContext. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
