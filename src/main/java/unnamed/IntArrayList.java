/*
 * A growable list of primitive ints that serves as a protobuf list and boxes values only at the
 * java.util.List boundary. Elements live in elements[0, size); slots past size are spare capacity
 * and may hold stale values. Each mutator calls ensureIsMutable from AbstractProtobufList before
 * touching the array. The fast paths in addAll and equals apply only when the other side is also
 * an IntArrayList; other collections fall back to the boxed AbstractList code.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractProtobufList implements RandomAccess {
    /**
     * Shared zero-length array. Lists built on it move to a fresh array on their first add, so
     * EMPTY itself is never written.
     */
    public static final int[] EMPTY = new int[0];
    public int[] elements;
    public int size;

    static {
        new IntArrayList(EMPTY, 0, false);
    }

    public IntArrayList() {
        // Starts empty and mutable on the shared EMPTY array.
        this(EMPTY, 0, true);
    }

    @Override // java.util.AbstractList
    public final void add(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureIsMutable();
        // i may equal size, which appends at the end.
        if (i >= 0 && i <= this.size) {
            int[] iArr = this.elements;
            // With spare room, the tail from i shifts right by one in place; System.arraycopy
            // handles the overlapping ranges correctly.
            if (size < iArr.length) {
                System.arraycopy(iArr, i, iArr, i + 1, size - i);
            } else {
                // Grows by about half plus one and never below 10: a length of 0 becomes 10, 10
                // becomes 16 and 16 becomes 25. The two copies leave a gap at i for the new value.
                int[] iArr2 = new int[Math.max(((iArr.length * 3) / 2) + 1, 10)];
                System.arraycopy(this.elements, 0, iArr2, 0, i);
                System.arraycopy(this.elements, i, iArr2, i + 1, this.size - i);
                this.elements = iArr2;
            }
            this.elements[i] = intValue;
            this.size++;
            // modCount tells AbstractList iterators that the list changed under them.
            modCount++;
            return;
        }
        // An out-of-range index reports both the index and the current size.
        StringBuilder buildString = StringBuilderFactory.buildString(i, "Index:", ", Size:");
        IndexErrors.throwIndexOutOfBounds(this.size, buildString);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List, java.util.AbstractList
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List, java.util.AbstractList
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        byte[] bArr = Internal.EMPTY_BYTE_ARRAY;
        collection.getClass();
        // Other collections take the boxed path in AbstractList, one add per element.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.size;
        // Adding an empty IntArrayList changes nothing and returns false, as Collection.addAll
        // requires.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size past Integer.MAX_VALUE before i2 + i can overflow into a
        // negative length.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.elements;
        if (i3 > iArr.length) {
            // Grows to exactly the combined size, without the spare room that single adds leave.
            this.elements = Arrays.copyOf(iArr, i3);
        }
        System.arraycopy(intArrayList.elements, 0, this.elements, this.size, intArrayList.size);
        this.size = i3;
        modCount++;
        return true;
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        // The new capacity must hold at least the current elements, and copyOf pads the extra
        // slots with zeros. Capacity 0 is only possible for an empty list and reuses EMPTY.
        if (i >= this.size) {
            return new IntArrayList(i == 0 ? EMPTY : Arrays.copyOf(this.elements, i), this.size, true);
        }
        ErrorUtils.throwIllegalArgument();
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List, java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayList)) {
            // Lists of other types are compared element by element through boxed AbstractList
            // equality.
            return super.equals(obj);
        }
        IntArrayList intArrayList = (IntArrayList) obj;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] iArr = intArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return Integer.valueOf(getInt(i));
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List, java.lang.Object
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Same formula as List.hashCode, with Integer.hashCode being the value itself, so this
            // matches any List holding equal Integers; [1, 2] gives (1*31+1)*31+2 = 994.
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        // Anything but an Integer, including a Long of the same value, is not found.
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int size = size();
            for (int i = 0; i < size; i++) {
                if (this.elements[i] == intValue) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureIsMutable();
        if (i < 0 || i >= this.size) {
            StringBuilder buildString = StringBuilderFactory.buildString(i, "Index:", ", Size:");
            IndexErrors.throwIndexOutOfBounds(this.size, buildString);
        }
        int[] iArr = this.elements;
        int i2 = iArr[i];
        int i3 = this.size;
        // Removing the last element needs no shift; its stale value stays in the array beyond
        // size.
        if (i < i3 - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (i3 - i) - 1);
        }
        this.size--;
        modCount++;
        return Integer.valueOf(i2);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        ensureIsMutable();
        // toIndex is exclusive: with size 5, removeRange(1, 3) moves elements 3 and 4 down to
        // slots 1 and 2 and leaves size 3. Reversed bounds log an error and leave the list
        // unchanged instead of throwing.
        if (i2 >= i) {
            int[] iArr = this.elements;
            System.arraycopy(iArr, i2, iArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        Logger3.logError("toIndex < fromIndex");
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureIsMutable();
        int size = size();
        if (i < 0 || i >= size) {
            StringBuilder buildString = StringBuilderFactory.buildString(i, "Index:", ", Size:");
            IndexErrors.throwIndexOutOfBounds(this.size, buildString);
        }
        int[] iArr = this.elements;
        int i2 = iArr[i];
        // Replacing a value is not a structural change, so modCount stays the same.
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    public IntArrayList(int[] iArr, int i, boolean z) {
        super(z);
        this.elements = iArr;
        this.size = i;
    }

    public final void addInt(int i) {
        ensureIsMutable();
        int i2 = this.size;
        int[] iArr = this.elements;
        // When the array is full, it grows by the same rule as indexed add and then appends.
        if (i2 == iArr.length) {
            int[] iArr2 = new int[Math.max(((iArr.length * 3) / 2) + 1, 10)];
            System.arraycopy(this.elements, 0, iArr2, 0, this.size);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder buildString = StringBuilderFactory.buildString(i, "Index:", ", Size:");
            IndexErrors.throwIndexOutOfBounds(this.size, buildString);
        }
    }

    public final int getInt(int i) {
        // The bounds check is against size, not the array length, so spare capacity can never be
        // read.
        checkIndex(i);
        return this.elements[i];
    }
}
