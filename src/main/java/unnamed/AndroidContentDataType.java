/*
 * Value object around one int autofill type: two instances are equal exactly when their ints
 * match, the hash is that int's hash, and toString prints the int inside parentheses.
 */
package unnamed;

@q47
public final class AndroidContentDataType implements kh3 {

    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        // null and every other class fall through to false.
        if (other instanceof AndroidContentDataType) {
            int i = ((AndroidContentDataType) other).androidAutofillType;
            if (this.androidAutofillType == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return StringUtils2.concatWithChar("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ')');
    }
}
