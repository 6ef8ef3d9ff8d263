/*
 * Stores, parses and compares boolean arrays kept under a Bundle key. get and put mirror each
 * other: put writes a null array as a null String entry, and get returns null when the key is
 * absent or when PaddingUtils.isNull flags it. parseValue and merge both build on
 * defaultValueArray, so merge appends exactly one parsed element to the current array.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class BooleanArrayNavType extends CollectionValueType<boolean[]>
{
    @Override
    public final Object get(final String key, final Bundle bundle) {
        // Throws NullPointerException on a null bundle before any lookup.
        bundle.getClass();
        boolean[] booleanArray;
        if (!bundle.containsKey(key) || PaddingUtils.isNull(key, bundle)) {
            booleanArray = null;
        }
        else {
            booleanArray = bundle.getBooleanArray(key);
            // A present key that yields no boolean array is an error: missingKey is called, and if
            // it returns, throwing null raises a NullPointerException.
            if (booleanArray == null) {
                KeyErrors.missingKey(key);
                throw null;
            }
        }
        return booleanArray;
    }

    @Override
    public final String getName() {
        return "boolean[]";
    }

    @Override
    public final Object merge(final Object o, final String value) {
        final boolean[] current = (boolean[])o;
        final boolean[] parsed = defaultValueArray(value);
        boolean[] copy;
        if (current != null) {
            final int length = current.length;
            // Grows the array by exactly one slot and copies only the first parsed element; for
            // example, current {true, false} with value parsing to true gives {true, false, true}.
            copy = Arrays.copyOf(current, length + 1);
            System.arraycopy(parsed, 0, copy, length, 1);
        }
        else {
            // With no current array, the one-element parse result is returned as is.
            copy = parsed;
        }
        return copy;
    }

    @Override
    public final Object parseValue(final String value) {
        return defaultValueArray(value);
    }

    @Override
    public final void put(final Bundle bundle, final String key, final Object o) {
        final boolean[] values = (boolean[])o;
        key.getClass();
        if (values != null) {
            bundle.putBooleanArray(key, values);
        }
        else {
            // A null array is stored as a null String entry, so the key still exists and get can
            // return null for it.
            bundle.putString(key, null);
        }
    }

    public BooleanArrayNavType(final boolean b) {
        super(b);
    }

    @Override
    public final boolean equals(final Object o, final Object o2) {
        // Boxes each array into a Boolean[] so the Object[] content comparison can be reused; a
        // null side stays null on both paths.
        final boolean[] values = (boolean[])o;
        final boolean[] otherValues = (boolean[])o2;
        final Boolean[] noBoxed = null;
        Boolean[] boxed;
        if (values != null) {
            final int length = values.length;
            boxed = new Boolean[length];
            for (int i = 0; i < length; ++i) {
                boxed[i] = values[i];
            }
        }
        else {
            boxed = null;
        }
        Boolean[] otherBoxed = noBoxed;
        if (otherValues != null) {
            final int length2 = otherValues.length;
            otherBoxed = new Boolean[length2];
            for (int j = 0; j < length2; ++j) {
                otherBoxed[j] = otherValues[j];
            }
        }
        return ArrayComparisons.contentEquals((Object[])boxed, (Object[])otherBoxed);
    }

    @Override
    public final Object defaultValue() {
        // The default is an empty array, not null.
        return new boolean[0];
    }

    // Parses a single value into a one-element array.
    public static boolean[] defaultValueArray(final String value) {
        // The parsed value is cast to Boolean and unboxed, so a null parse result throws
        // NullPointerException here.
        return new boolean[] { (Boolean)TextStyleValue.boolType.parseValue(value) };
    }
}
