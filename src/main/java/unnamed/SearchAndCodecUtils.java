/*
 * Combines a binary search over items sorted by field a with a three-state mapping between Boolean
 * and byte. It implements e39 with a() always returning true and an empty shutdown().
 */
package unnamed;

public final class SearchAndCodecUtils implements e39 {
    // Binary search for the interval whose start index contains the given position.
    public static final int binarySearchIndex(int position, yt8 data) {
        int left = 0;
        // data.g is the number of items searched. With g equal to 0, right is -1, the loop never
        // runs and 0 is returned.
        int right = data.g - 1;
        while (left < right) {
            int mid = ((right - left) / 2) + left;
            Object[] content = data.e;
            int value = ((i17) content[mid]).a;
            if (value == position) {
                return mid;
            }
            // When the probed start exceeds the position, the search moves left. A position below
            // every start ends with left at 0.
            if (value >= position) {
                right = mid - 1;
            } else {
                // After stepping right, the position lies in mid's interval if it is below the
                // next start. For example, with starts 0, 5, 10 and position 7: mid is 1, 5 < 7,
                // left becomes 2, 7 < 10, so 1 is returned.
                left = mid + 1;
                int nextValue = ((i17) content[left]).a;
                if (position < nextValue) {
                    return mid;
                }
            }
        }
        // Without an exact or bracketed match, left is returned, and after the last step it can
        // exceed right.
        return left;
    }

    public static byte toByte(Boolean value) {
        // null maps to -1, true to 1 and false to 0; toBoolean reverses this mapping.
        if (value == null) {
            return -1;
        }
        return value.booleanValue() ? (byte) 1 : (byte) 0;
    }

    public static Boolean toBoolean(byte value) {
        // Any byte other than -1, 0 or 1, such as 2, also gives null.
        if (value != -1) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return true;
            }
            return false;
        }
        return null;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
