/*
 * Growable, array-backed list of objects that respects a mutability flag held by its parent class.
 * Elements occupy the first size slots of the backing array, and any spare room beyond them is
 * filled by later adds. Every change calls ensureMutable first, then edits the array and
 * increments modCount. EMPTY is a shared zero-capacity instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E> extends GuardedList<E> implements RandomAccess {
    public static final ObjectArrayList<Object> EMPTY =
            new ObjectArrayList<Object>(0, new Object[0]);

    static {
        // The shared instance is marked immutable here, by the time the class finishes
        // initializing.
        EMPTY.mutable = false;
    }

    public E[] elements;

    public int size;

    /**
     * Uses the given array directly as the backing store, without copying it. count must not
     * exceed the array's length.
     */
    public ObjectArrayList(int count, Object[] data) {
        super();
        this.elements = (E[]) data;
        this.size = count;
    }

    @Override
    public final ProtoLists.CopyableList copyOf(int size) {
        // The new capacity must be at least the current size. Example: a list of size 3 with
        // copyOf(10) returns a list holding 3 elements with room for 10.
        if (size >= this.size) {
            return new ObjectArrayList<>(this.size, (E[]) Arrays.copyOf(this.elements, size));
        }
        ErrorUtils.throwIllegalArgument();
        return null;
    }

    public final void checkIndex(int index) {
        // Valid indexes run from 0 to size - 1. The array's spare capacity does not count.
        if (index < 0 || index >= this.size) {
            StringBuilder builder = StringBuilders.indexMessage(index, "Index:", ", Size:");
            IndexErrors.throwIndexOutOfBounds(this.size, builder);
        }
    }

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        // index may equal size, in which case the element is appended at the end.
        if (index >= 0 && index <= this.size) {
            // ensure capacity
            if (this.size < this.elements.length) {
                // When there is spare room, the tail from index onward shifts right by one in
                // place to open a gap.
                System.arraycopy(this.elements, index,
                        this.elements, index + 1, this.size - index);
            } else {
                // When the array is full, a larger one is allocated and the two halves are copied
                // around the gap in a single pass.
                E[] newArray = (E[]) new Object[Capacity.grow(size, 3, 2, 1)];
                System.arraycopy(this.elements, 0, newArray, 0, index);
                System.arraycopy(this.elements, index, newArray, index + 1,
                        this.size - index);
                this.elements = newArray;
            }
            this.elements[index] = element;
            ++this.size;
            ++this.modCount;
        } else {
            StringBuilder builder = StringBuilders.indexMessage(index, "Index:", ", Size:");
            IndexErrors.throwIndexOutOfBounds(this.size, builder);
        }
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        checkIndex(index);
        final E old = this.elements[index];
        // Removing the last element needs no shift; only size shrinks.
        if (index < this.size - 1) {
            // shift size-(index+1) elements at index+1 left by one, overwriting object at index
            System.arraycopy(this.elements, index + 1,
                    this.elements, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return old;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E oldValue = this.elements[index];
        this.elements[index] = element;
        ++this.modCount;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        // ensure capacity
        if (this.size == this.elements.length) {
            // Grows by about half plus one: length 10 becomes 16, and length 0 becomes 1, so the
            // first add to an empty array still has room.
            this.elements = Arrays.copyOf(this.elements, this.size * 3 / 2 + 1);
        }
        this.elements[this.size++] = element;
        ++this.modCount;
        return true;
    }
}
