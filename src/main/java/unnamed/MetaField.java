/*
 * Parcelable value type holding a form field's metadata: label, type, required flag, length and
 * size bounds, and optional lists of placeholders and options. equals, hashCode and toString cover
 * all nine fields. writeToParcel and MetaFieldCreator must keep the same field order and the same
 * null markers for the two lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MetaField implements Parcelable {
    public static final Parcelable.Creator<MetaField> CREATOR = new MetaFieldCreator();
    public final List<ReviewTemplatePlaceholder> content;
    public final String label;
    public final int maxLen;
    public final int maxSize;
    public final int minLen;
    public final int minSize;
    public final List<MetaFieldOption> options;
    public final boolean required;
    public final String type;

    /**
     * Argument order is minLen, label, type, required, maxLen, minSize, maxSize, content, options.
     * minLen comes first and is not beside maxLen.
     */
    public MetaField(int i, String str, String str2, boolean z, int i2, int i3, int i4, ArrayList list, ArrayList list2) {
        this.minLen = i;
        this.label = str;
        this.type = str2;
        this.required = z;
        this.maxLen = i2;
        this.minSize = i3;
        this.maxSize = i4;
        this.content = list;
        this.options = list2;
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
        if (!(obj instanceof MetaField)) {
            return false;
        }
        MetaField metaField = (MetaField) obj;
        // All nine fields must match. Strings and lists go through areEqual, so two nulls count as
        // equal.
        if (this.minLen == metaField.minLen && Objects2.areEqual(this.label, metaField.label) && Objects2.areEqual(this.type, metaField.type) && this.required == metaField.required && this.maxLen == metaField.maxLen && this.minSize == metaField.minSize && this.maxSize == metaField.maxSize && Objects2.areEqual(this.content, metaField.content) && Objects2.areEqual(this.options, metaField.options)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. A null string or list adds 0.
        int hashCode = Integer.hashCode(this.minLen) * 31;
        String str = this.label;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int combined = BoolHashCombiner.combine((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.required);
        int combined1 = IntHashCombiner.combine(this.maxLen, combined, 31);
        int combined2 = IntHashCombiner.combine(this.minSize, combined1, 31);
        int combined3 = IntHashCombiner.combine(this.maxSize, combined2, 31);
        List<ReviewTemplatePlaceholder> list = this.content;
        int hashCode3 = (combined3 + (list == null ? 0 : list.hashCode())) * 31;
        List<MetaFieldOption> list2 = this.options;
        return hashCode3 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.minLen;
        String str = this.label;
        String str2 = this.type;
        boolean z = this.required;
        int i2 = this.maxLen;
        int i3 = this.minSize;
        int i4 = this.maxSize;
        List<ReviewTemplatePlaceholder> list = this.content;
        List<MetaFieldOption> list2 = this.options;
        StringBuilder sb = new StringBuilder("MetaField(minLen=");
        sb.append(i);
        sb.append(", label=");
        sb.append(str);
        sb.append(", type=");
        // This helper call writes the type value, the required flag and the maxLen label, so the
        // next append adds the maxLen value.
        ToStringHelper.appendWithLabels(str2, ", required=", ", maxLen=", sb, z);
        sb.append(i2);
        sb.append(", minSize=");
        sb.append(i3);
        sb.append(", maxSize=");
        sb.append(i4);
        sb.append(", content=");
        sb.append(list);
        sb.append(", options=");
        return StringBuilderUtil.appendAll(sb, list2, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.minLen);
        parcel.writeString(this.label);
        parcel.writeString(this.type);
        // The boolean is stored as 1 or 0. The creator reads any non-zero int as true.
        parcel.writeInt(this.required ? 1 : 0);
        parcel.writeInt(this.maxLen);
        parcel.writeInt(this.minSize);
        parcel.writeInt(this.maxSize);
        List<ReviewTemplatePlaceholder> list = this.content;
        // A null list writes a single 0 marker. The creator expects a non-zero marker, then the
        // element count, then each element.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            Iterator contentIterator = ParcelListWriter.beginList(parcel, 1, list);
            while (contentIterator.hasNext()) {
                ((ReviewTemplatePlaceholder) contentIterator.next()).writeToParcel(parcel, i);
            }
        }
        List<MetaFieldOption> list2 = this.options;
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        Iterator optionsIterator = ParcelListWriter.beginList(parcel, 1, list2);
        while (optionsIterator.hasNext()) {
            ((MetaFieldOption) optionsIterator.next()).writeToParcel(parcel, i);
        }
    }

    /**
     * Defaults: minLen 1, maxLen 255, both sizes 0, not required, and null label, type and lists.
     */
    public MetaField() {
        this(1, null, null, false, 255, 0, 0, null, null);
    }

    public static final class MetaFieldCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Reads must follow the write order exactly. Changing one side without the other
            // shifts every later field.
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt2 = parcel.readInt();
            boolean z = true;
            if (readInt2 == 0) {
                z = false;
            }
            int readInt3 = parcel.readInt();
            int readInt4 = parcel.readInt();
            int readInt5 = parcel.readInt();
            ArrayList arrayList = null;
            ArrayList contentList;
            if (parcel.readInt() == 0) {
                contentList = null;
            } else {
                int readInt6 = parcel.readInt();
                contentList = new ArrayList(readInt6);
                int i = 0;
                // readNext returns the next index, and the loop ends when that index equals the
                // count. A marker of 1 with count 0 gives an empty list, while a marker of 0 gives
                // null.
                while (i != readInt6) {
                    i = ParcelListReader.readNext(ReviewTemplatePlaceholder.CREATOR, parcel, contentList, i, 1);
                }
            }
            if (parcel.readInt() != 0) {
                int readInt7 = parcel.readInt();
                arrayList = new ArrayList(readInt7);
                int i2 = 0;
                while (i2 != readInt7) {
                    i2 = ParcelListReader.readNext(MetaFieldOption.CREATOR, parcel, arrayList, i2, 1);
                }
            }
            return new MetaField(readInt, readString, readString2, z, readInt3, readInt4, readInt5, contentList, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Array factory required by Parcelable.Creator.
            return new MetaField[i];
        }
    }
}
