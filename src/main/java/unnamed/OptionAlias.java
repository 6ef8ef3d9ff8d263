/*
 * Parcelable pair of nullable strings, label and value, compared by value. writeToParcel writes
 * label and then value, and the creator reads them back in the same order. Any new field must be
 * added at the same position on both sides, or the values will shift.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionAlias implements Parcelable {

    public final String label;
    public final String value;

    public OptionAlias() {
        // The no-argument form leaves both fields null.
        this(null, null);
    }

    public OptionAlias(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.label);
        dest.writeString(this.value);
    }

    /**
     * Android finds the creator through this static field named CREATOR, so the name must stay.
     */
    public static final Parcelable.Creator<OptionAlias> CREATOR = new OptionAliasCreator();

    public final static class OptionAliasCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel source) {
            source.getClass();
            // Java evaluates arguments left to right, so the first readString fills label,
            // matching the write order.
            return new OptionAlias(
                    source.readString(),
                    source.readString()
            );
        }

        @Override
        public Object[] newArray(int size) {
            return new OptionAlias[size];
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, are unequal. Otherwise both strings are compared with
        // null-aware equality.
        if (!(other instanceof OptionAlias)) {
            return false;
        }

        OptionAlias otherOption = (OptionAlias) other;

        if (!Objects2.areEqual(this.label, otherOption.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.value, otherOption.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so two nulls hash to 0. Label "a" with a null value hashes to
        // 97 * 31 = 3007.
        int result = this.label == null ? 0 : this.label.hashCode();
        result = (result * 31) + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringConcat2.concat("OptionAlias(label=", this.label, ", value=", this.value, ")");
    }


}
