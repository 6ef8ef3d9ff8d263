/*
 * Builds, once at class load, a table from each WireFieldType ordinal to a case number from 1 to
 * 18, which ExtensionSchema2.writeEntry reads. The table is sized by the enum's constant count at
 * load time. Each assignment sits in its own try block, so a constant missing from the enum raises
 * NoSuchFieldError only for that entry, and the rest of the table is still filled.
 */
package unnamed;

// Maps each wire field type to the case index used when writing extension entries.
public final class FieldTypeMap {
    /**
     * Indexed by ordinal; any constant not assigned below keeps the default 0, which matches none
     * of the case numbers 1 to 18.
     */
    public static final int[] SWITCH_MAP = new int[WireFieldType.values().length];

    static {
        // Example: if DOUBLE has ordinal 0, SWITCH_MAP[0] becomes 1; if DOUBLE were absent, the
        // NoSuchFieldError is swallowed and only this entry stays 0.
        try {
            SWITCH_MAP[WireFieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[WireFieldType.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // MESSAGE takes the highest number, 18; all numbers are distinct, so each listed type
            // selects exactly one case.
            SWITCH_MAP[WireFieldType.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
