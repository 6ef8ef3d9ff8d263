/*
 * Enum that pairs each kind of value with a default. INT, LONG, FLOAT and DOUBLE box a zero of
 * their own type, while ENUM and MESSAGE store null.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.io.Serializable;

public enum JavaType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    private JavaType(Serializable defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
