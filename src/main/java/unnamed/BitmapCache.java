/*
 * Describes a bitmap cache that maps a Key to a Value and supports lookup, insert, clear and
 * trimming to a size. Key pairs a string with a map of string extras and can be written to and
 * read back from a Parcel. Value pairs a Bitmap with extras of any type. Both types compare and
 * hash by all their fields, so two keys with the same string but different extras count as
 * different keys.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface BitmapCache {

    public final class Key implements Parcelable {
        public static final Parcelable.Creator<Key> CREATOR = new KeyCreator();
        public final Map<String, String> extras;
        public final String key;

        /**
         * The extras map is stored as given, so changing it after the key is put in a map changes
         * the key's hash code.
         */
        public Key(String str, Map<String, String> map) {
            this.key = str;
            this.extras = map;
        }

        public Key(String str) {
            this(str, LayoutDirectionHolder.EMPTY);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Key) {
                Key other = (Key) obj;
                String otherKey = other.key;
                if (Objects2.equal(this.key, otherKey) && Objects2.equal(this.extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // The hash is the extras hash plus 31 times the string's hash, so key and extras must
            // both be non-null or this throws a NullPointerException.
            return this.extras.hashCode() + (this.key.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Key(key=");
            sb.append(this.key);
            sb.append(", extras=");
            sb.append(this.extras);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Writes the key string, then the entry count, then each entry's key and value strings
            // in iteration order; createFromParcel reads them back in the same order, so the two
            // methods must change together.
            parcel.writeString(this.key);
            Map<String, String> map = this.extras;
            parcel.writeInt(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }

        public static final class KeyCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                String str = parcel.readString();
                int readInt = parcel.readInt();
                // A LinkedHashMap keeps the entries in the order they were written, and it is
                // sized to the count that was read.
                AbstractMap<String, String> map = new LinkedHashMap<>(readInt);
                // Reads exactly readInt pairs; Java evaluates arguments from left to right, so
                // each entry's key is read before its value.
                for (int i = 0; i != readInt; i++) {
                    map.put(parcel.readString(), parcel.readString());
                }
                return new Key(str, map);
            }

            @Override
            public final Object[] newArray(int i) {
                return new Key[i];
            }
        }
    }

    public final class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public Value(Bitmap bitmap, Map<String, ? extends Object> extras) {
            this.bitmap = bitmap;
            // The map is stored as given and cast to Map<String, Object>.
            this.extras = (Map<String, Object>) extras;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Value) {
                Value other = (Value) obj;
                Bitmap otherBitmap = other.bitmap;
                // The bitmap's own equals is called directly, so this.bitmap must not be null.
                if (this.bitmap.equals(otherBitmap) && Objects2.equal(this.extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // Hash is the extras hash plus 31 times the bitmap hash; both fields must be non-null.
            return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Value(bitmap=");
            sb.append(this.bitmap);
            sb.append(", extras=");
            sb.append(this.extras);
            sb.append(")");
            return sb.toString();
        }
    }

    boolean containsKey(Key key);

    Value get(Key key);

    void trimToSize(int maxSize);

    void clear();

    void put(Key key, Value value);
}
