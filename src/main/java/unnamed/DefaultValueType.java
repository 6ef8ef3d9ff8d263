/*
 * Lists value kinds, each paired with a zero default: zero for the numeric kinds, false, an empty
 * string or ByteString, and null for ENUM and MESSAGE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.io.Serializable;

public enum DefaultValueType {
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

    DefaultValueType(Serializable serializable) {
        this.defaultDefault = serializable;
    }
}
