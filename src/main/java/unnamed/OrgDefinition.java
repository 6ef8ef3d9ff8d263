/*
 * Parcelable value type holding length bounds, a label, a type name, a required flag and a key.
 * equals, hashCode and toString cover all six fields. writeToParcel and the nested creator must
 * keep the same field order: minLength, maxLength, label, type, required, key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OrgDefinition implements Parcelable {
    /**
     * The platform Parcel machinery calls this to rebuild instances. It reads fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<OrgDefinition> CREATOR = new OrgDefinitionCreator();
    public final int minLength;
    public final int maxLength;
    public final String label;
    public final String type;
    public final boolean required;
    public final String key;

    public OrgDefinition(int minLength, int maxLength, String label, String type, boolean required, String key) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.label = label;
        this.type = type;
        this.required = required;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgDefinition)) {
            return false;
        }
        OrgDefinition orgDefinition = (OrgDefinition) obj;
        // The ints and the boolean compare by value, and the three strings compare through
        // Objects2.equal.
        return this.minLength == orgDefinition.minLength && this.maxLength == orgDefinition.maxLength && Objects2.equal(this.label, orgDefinition.label) && Objects2.equal(this.type, orgDefinition.type) && this.required == orgDefinition.required && Objects2.equal(this.key, orgDefinition.key);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeatedly multiplying by 31 and adding the next field. A null string
        // contributes 0, so null fields hash without throwing.
        int hashCode = Integer.hashCode(this.minLength) * 31;
        int withMax = IntHashCombiner.combine(this.maxLength, hashCode, 31);
        String label = this.label;
        int withLabel = (withMax + (label == null ? 0 : label.hashCode())) * 31;
        String type = this.type;
        int withRequired = BoolHashCombiner.combine((withLabel + (type == null ? 0 : type.hashCode())) * 31, 31, this.required);
        String key = this.key;
        return withRequired + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, each after its label (minLen=,
        // maxLen=, label=, type=, required=, key=), and ends with a closing parenthesis.
        StringBuilder start = ToStringStarter.start(this.minLength, this.maxLength, "OrgDefinition(minLen=", ", maxLen=", ", label=");
        ToStringAppender.appendAll(start, this.label, ", type=", this.type, ", required=");
        start.append(this.required);
        start.append(", key=");
        start.append(this.key);
        start.append(")");
        return start.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass() works as a null check here: a null parcel throws NullPointerException before
        // anything is written.
        parcel.getClass();
        parcel.writeInt(this.minLength);
        parcel.writeInt(this.maxLength);
        parcel.writeString(this.label);
        parcel.writeString(this.type);
        // required is written as 1 or 0. createFromParcel treats any nonzero int as true.
        parcel.writeInt(this.required ? 1 : 0);
        parcel.writeString(this.key);
    }

    /**
     * Default instance: a required String field keyed org_name, with length 0 to 50.
     */
    public OrgDefinition() {
        this(0, 50, "Organization Name", "String", true, "org_name");
    }

    public static final class OrgDefinitionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Java evaluates arguments left to right, so the reads happen in constructor order and
            // match the write order. Reordering either side breaks round-tripping.
            return new OrgDefinition(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // The Parcelable contract requires this typed array. It has size elements, all null.
            return new OrgDefinition[size];
        }
    }
}
