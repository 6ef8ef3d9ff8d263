/*
 * Parcelable value holding a key, a map of string lists and a map of OptionAlias lists, any of
 * which may be null. writeToParcel and DependantCreator.createFromParcel must mirror each other:
 * the key string, then for each map a 0 or 1 presence flag followed by its size and entries.
 * equals and hashCode use all three fields, and two nulls count as equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Dependant implements Parcelable {
    /**
     * Creator Android uses to rebuild instances from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<Dependant> CREATOR = new DependantCreator();
    public final String key;
    public final Map<String, List<String>> option;
    public final Map<String, List<OptionAlias>> optionAlias;

    public static final class DependantCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            LinkedHashMap linkedHashMap;
            // getClass() throws a NullPointerException right away if parcel is null.
            parcel.getClass();
            String readString = parcel.readString();
            LinkedHashMap optionMap = null;
            // A 0 flag means the map was null when written; otherwise the size follows, then that
            // many key and string-list pairs.
            if (parcel.readInt() == 0) {
                linkedHashMap = null;
            } else {
                int readInt = parcel.readInt();
                // LinkedHashMap keeps the entries in the order they were written.
                linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i != readInt; i++) {
                    linkedHashMap.put(parcel.readString(), parcel.createStringArrayList());
                }
            }
            if (parcel.readInt() != 0) {
                int readInt2 = parcel.readInt();
                optionMap = new LinkedHashMap(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    String readString2 = parcel.readString();
                    int readInt3 = parcel.readInt();
                    ArrayList arrayList = new ArrayList(readInt3);
                    // The loop body is empty: the index moves only through the value returned by
                    // ParcelListReader.readNext, which gets OptionAlias.CREATOR, the parcel, the
                    // list and the current index. Reading stops once that index equals the written
                    // count.
                    for (int i3 = 0; i3 != readInt3; i3 = ParcelListReader.readNext(OptionAlias.CREATOR, parcel, arrayList, i3, 1)) {
                    }
                    optionMap.put(readString2, arrayList);
                }
            }
            return new Dependant(readString, linkedHashMap, optionMap);
        }

        @Override
        public final Object[] newArray(int i) {
            return new Dependant[i];
        }
    }

    /**
     * All three fields are null; this parcels as a null key followed by two 0 flags.
     */
    public Dependant() {
        this(null, null, null);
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
        if (!(obj instanceof Dependant)) {
            return false;
        }
        Dependant dependant = (Dependant) obj;
        if (!Intrinsics.areEqual(this.key, dependant.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, dependant.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionAlias, dependant.optionAlias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        int i = 0;
        // Fields are combined with multiplier 31, and a null field counts as 0. For example, with
        // only key "a" (hash 97): (97*31 + 0)*31 + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Map<String, List<String>> map = this.option;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        Map<String, List<OptionAlias>> map2 = this.optionAlias;
        if (map2 != null) {
            i = map2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The labels use dp-prefixed names that differ from the field names.
        return "Dependant(dpKey=" + this.key + ", dpOption=" + this.option + ", dpOptionAlias=" + this.optionAlias + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.key);
        Map<String, List<String>> map = this.option;
        // A null map is written as a single 0 so the reader restores null rather than an empty
        // map.
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            Iterator<Map.Entry<String, List<String>>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<String>> next = it.next();
                parcel.writeString(next.getKey());
                parcel.writeStringList(next.getValue());
            }
        }
        Map<String, List<OptionAlias>> map2 = this.optionAlias;
        if (map2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map2.size());
        Iterator<Map.Entry<String, List<OptionAlias>>> it2 = map2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry<String, List<OptionAlias>> next2 = it2.next();
            parcel.writeString(next2.getKey());
            List<OptionAlias> value = next2.getValue();
            // Each alias list is prefixed with its size, and each alias writes itself with the
            // same flags, matching the element-by-element reading in createFromParcel.
            parcel.writeInt(value.size());
            Iterator<OptionAlias> it3 = value.iterator();
            while (it3.hasNext()) {
                it3.next().writeToParcel(parcel, i);
            }
        }
    }

    /**
     * Primary constructor; it stores the key and both maps as given.
     */
    public Dependant(String str, Map map, LinkedHashMap linkedHashMap) {
        this.key = str;
        this.option = map;
        this.optionAlias = linkedHashMap;
    }
}
