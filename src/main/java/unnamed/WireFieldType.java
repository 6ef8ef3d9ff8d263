/*
 * Gives protobuf's wire field types as static constants plus values(), with no state of its own.
 * Each constant is the library's enum object itself, so == comparisons and switches against
 * WireFormat.FieldType behave as they do on the library's values.
 */
package unnamed;

import com.google.protobuf.WireFormat;

// Protobuf's wire field types (WireFormat.FieldType) under a changed name: the constants are the library's own.
public final class WireFieldType {
    /**
     * Declaration order here has no effect; ordinal() and values() come from the library enum.
     */
    public static final WireFormat.FieldType DOUBLE = WireFormat.FieldType.DOUBLE;
    public static final WireFormat.FieldType FLOAT = WireFormat.FieldType.FLOAT;
    public static final WireFormat.FieldType INT64 = WireFormat.FieldType.INT64;
    public static final WireFormat.FieldType UINT64 = WireFormat.FieldType.UINT64;
    public static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
    public static final WireFormat.FieldType FIXED64 = WireFormat.FieldType.FIXED64;
    public static final WireFormat.FieldType FIXED32 = WireFormat.FieldType.FIXED32;
    public static final WireFormat.FieldType BOOL = WireFormat.FieldType.BOOL;
    public static final WireFormat.FieldType UINT32 = WireFormat.FieldType.UINT32;
    public static final WireFormat.FieldType SFIXED32 = WireFormat.FieldType.SFIXED32;
    public static final WireFormat.FieldType SFIXED64 = WireFormat.FieldType.SFIXED64;
    public static final WireFormat.FieldType SINT32 = WireFormat.FieldType.SINT32;
    public static final WireFormat.FieldType SINT64 = WireFormat.FieldType.SINT64;
    public static final WireFormat.FieldType ENUM = WireFormat.FieldType.ENUM;
    public static final WireFormat.FieldType BYTES = WireFormat.FieldType.BYTES;
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType GROUP = WireFormat.FieldType.GROUP;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private WireFieldType() {
    }

    /**
     * This is Java's enum values(), so it returns a new array in the library's declaration order
     * on each call, and a caller that changes its copy does not affect other callers.
     */
    public static WireFormat.FieldType[] values() {
        return WireFormat.FieldType.values();
    }
}
