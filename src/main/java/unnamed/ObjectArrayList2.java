/*
 * Array-backed list in which size counts the live slots at the front of elements, and the array
 * may be longer than size. Each mutator calls ensureMutable first, and all except the public add
 * then bump modCount. Inserting at an index grows the array through CapacityMath.growCapacity,
 * while appending grows it by half plus one.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList2<E> extends BaseGrowableList<E> implements RandomAccess {
    public static final ObjectArrayList2<Object> EMPTY = new ObjectArrayList2<>(new Object[0], 0, false);
    public E[] elements;
    public int size;

    public ObjectArrayList2(E[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, E newValue) {
        ensureMutable();
        // Insertion accepts index 0 through size inclusive, and an index equal to size appends.
        // Any other index falls through to the bounds error below.
        if (index >= 0) {
            int i = this.size;
            if (index <= i) {
                E[] obj = this.elements;
                // When there is spare capacity, the tail shifts right by one in place, opening a
                // gap at index.
                if (i < obj.length) {
                    System.arraycopy(obj, index, obj, index + 1, i - index);
                } else {
                    // When the array is full, the prefix and the tail are copied one slot apart
                    // into a larger array, so the gap at index appears during the copy.
                    Object[] objArr = new Object[CapacityMath.growCapacity(i, 3, 2, 1)];
                    System.arraycopy(obj, 0, objArr, 0, index);
                    System.arraycopy(this.elements, index, objArr, index + 1, this.size - index);
                    this.elements = (E[]) objArr;
                }
                this.elements[index] = newValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        StringBuilder buildString = StringBuilderFactory.buildString(index, "Index:", ", Size:");
        IndexErrors.throwIndexOutOfBounds(this.size, buildString);
    }

    @Override
    public final ProtoList.Builder copyPrefix(int count) {
        // count must be at least size. The copy is padded to length count with nulls, and the
        // returned list is mutable and keeps the same size. A smaller count goes to
        // throwIllegalArgument.
        if (count >= this.size) {
            return new ObjectArrayList2(Arrays.copyOf(this.elements, count), this.size, true);
        }
        ErrorUtils.throwIllegalArgument();
        return null;
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            StringBuilder buildString = StringBuilderFactory.buildString(index, "Index:", ", Size:");
            IndexErrors.throwIndexOutOfBounds(this.size, buildString);
        }
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E e = this.elements[index];
        int i = this.size;
        // Removing the last element needs no shift, only the drop in size.
        if (index < i - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, (i - index) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public final E set(int index, E newValue) {
        ensureMutable();
        checkIndex(index);
        E[] eArr = this.elements;
        E e = eArr[index];
        eArr[index] = newValue;
        this.modCount++;
        return e;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(E obj) {
        ensureMutable();
        int i = this.size;
        E[] objArr = this.elements;
        if (i == objArr.length) {
            // Grows to (size*3)/2 + 1, so 0 becomes 1, 4 becomes 7 and 10 becomes 16; the +1 is
            // what lets an empty array grow.
            this.elements = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
        }
        E[] obj2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        obj2[i2] = obj;
        this.modCount++;
        return true;
    }
}
