/*
 * String-valued key ordered first by major type, then by length, then by String.compareTo. equals
 * compares only the string, and hashCode combines the string with the fixed type code.
 */
package unnamed;

import java.util.Arrays;

public final class QuotedString extends ComparableKey {
    public final String value;

    public QuotedString(String value) {
        this.value = value;
    }

    @Override
    public final int getMajorType() {
        return ComparableKey.majorType((byte) 96);
    }

    @Override
    public final int compareTo(Object other) {
        ComparableKey o = (ComparableKey) other;
        int otherType = o.getMajorType();
        int typeCode = ComparableKey.majorType((byte) 96);
        if (typeCode != otherType) {
            return typeCode - o.getMajorType();
        }
        // Once the major types match, the other key is cast to QuotedString.
        String value = ((QuotedString) o).value;
        // Shorter strings sort first whatever their content, so "z" comes before "ab", while "ab"
        // comes before "ac".
        if (this.value.length() != value.length()) {
            return this.value.length() - value.length();
        }
        return this.value.compareTo(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        if (QuotedString.class != o.getClass()) return false;
        QuotedString that = (QuotedString) o;
        return this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(majorType((byte) 96)), this.value});
    }

    @Override
    public final String toString() {
        // Renders the value wrapped in double quotes.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("\""), this.value, "\"");
    }
}
