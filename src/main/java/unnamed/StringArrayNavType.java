/*
 * Navigation argument type for string arrays. It reads and writes arrays in a Bundle, parses one
 * string into a single-element array, appends repeated values, compares by content and uses an
 * empty array as its empty value.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class StringArrayNavType extends BundleValueType<String[]> {
    public StringArrayNavType(boolean nullable) {
        super(nullable);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        // A missing key, or one flagged by isNullEntry, yields null. A present key whose array
        // reads as null goes to missingValue and ends in a throw.
        if (bundle.containsKey(key) && !PaddingUtils.isNullEntry(key, bundle)) {
            String[] stringArray = bundle.getStringArray(key);
            if (stringArray == null) {
                BundleErrors.missingValue(key);
                throw null;
            }
            return stringArray;
        }
        return null;
    }

    @Override
    public final String getName() {
        return "string[]";
    }

    @Override
    public final Object parseAppended(Object previousState, String value) {
        String[] strArr = (String[]) previousState;
        // Given a previous array, the value is appended to a copy one slot longer: {"a"} plus "b"
        // gives {"a","b"}. Given none, the result is a single-element array.
        if (strArr != null) {
            // Append the value to a copy of the previous array
            String[] added = {value};
            int length = strArr.length;
            Object[] combined = Arrays.copyOf(strArr, length + 1);
            System.arraycopy(added, 0, combined, length, 1);
            return (String[]) combined;
        }
        return new String[]{value};
    }

    @Override
    public final Object parseValue(String value) {
        return new String[]{value};
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        String[] strArr = (String[]) value;
        key.getClass();
        if (strArr != null) {
            bundle.putStringArray(key, strArr);
        } else {
            // A null array is stored as a null String, so the key is still present in the bundle.
            bundle.putString(key, null);
        }
    }

    @Override
    public final boolean valueEquals(Object previousState, Object entry) {
        return ArrayHelpers.contentEquals((String[]) previousState, (String[]) entry);
    }

    @Override
    public final Object emptyValue() {
        return new String[0];
    }
}
