/*
 * Holds an immutable list in one flat array and answers every update with a new instance, copying
 * the array and leaving this one unchanged. Lists built by these methods never exceed 32 elements.
 * An insert or append on a full array hands over to PersistentTrieList, passing the 32 elements
 * plus a fresh 32-slot tail with the overflow at slot 0. A bulk append that would pass 32 goes
 * through TrieListBuilder. Removals that leave nothing return the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentLeafList<E> extends ImmutableListBase<E> implements BuildableList<E> {
    public static final PersistentLeafList EMPTY = new PersistentLeafList(new Object[0]);
    /**
     * This class's methods never write to it after construction, so it can be shared, as plus and
     * newBuilder do without copying.
     */
    public final Object[] elements;

    public PersistentLeafList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final E get(int index) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(index, elements.length);
        return (E) elements[index];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final ImmutableListBase insertAt(int index, E element) {
        Object[] elements = this.elements;
        // Here index may equal size; that case is an append and goes through plus.
        IndexChecks.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return plus(element);
        }
        // With room left, the array grows by one: insertAt(1, x) on [a, b, c] gives [a, x, b, c].
        if (elements.length < 32) {
            Object[] grown = new Object[elements.length + 1];
            ArrayCopies.copyIntoDefaults(0, index, 6, elements, grown);
            ArrayCopies.copyInto(index + 1, index, elements.length, elements, grown);
            grown[index] = element;
            return new PersistentLeafList(grown);
        }
        // Full leaf: shift into a copy and spill the last element into a new tail.
        Object[] copy = Arrays.copyOf(elements, elements.length);
        // The shift stops before the last slot, so the element that falls off is read from
        // elements[31] instead. Inserting x at 0 into 0..31 gives copy [x, 0, ..., 30] and tail
        // [31].
        ArrayCopies.copyInto(index + 1, index, elements.length - 1, elements, copy);
        copy[index] = element;
        Object last = elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        // The size 33 counts the 32 elements in copy plus the one in the tail.
        return new PersistentTrieList(copy, tail, elements.length + 1, 0);
    }

    @Override
    public final int indexOf(Object element) {
        return ArraySearch.indexOf(this.elements, element);
    }

    @Override
    public final ImmutableListBase plus(E element) {
        Object[] elements = this.elements;
        // At exactly 32 elements, the original array becomes the trie list's first 32 elements
        // without being copied.
        if (elements.length < 32) {
            Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            copy[elements.length] = element;
            return new PersistentLeafList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentTrieList(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final ImmutableListBase plusAll(Collection<? extends E> collection) {
        Object[] elements = this.elements;
        // 30 + 2 fits and fills one copy in the collection's iteration order, while 30 + 3 goes
        // through the builder.
        if (elements.length + collection.size() <= 32) {
            Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
            int position = elements.length;
            for (Object element : collection) {
                copy[position] = element;
                position++;
            }
            return new PersistentLeafList(copy);
        }
        TrieListBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        // Nulls are matched with == and other values with element.equals, scanning from the end so
        // the highest index wins. An empty array returns -1.
        if (element == null) {
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (elements[index] == null) {
                        return index;
                    }
                    if (previous < 0) {
                        return -1;
                    }
                    index = previous;
                }
            }
        } else {
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (element.equals(elements[index])) {
                        return index;
                    }
                    if (previous < 0) {
                        return -1;
                    }
                    index = previous;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        Object[] elements = this.elements;
        IndexChecks.checkPositionIndex(index, elements.length);
        // The iterator reads straight from the shared array, starting at index.
        return new ArrayListIterator(elements, index, elements.length);
    }

    @Override
    public final TrieListBuilder newBuilder() {
        return new TrieListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final ImmutableListBase filterWith(ElementPredicate predicate) {
        // Drops each element the predicate accepts. No copy is made until the first match, where
        // newSize drops to that index, and later kept elements are then compacted down. For [a, b,
        // c, d] with b and d matching, the result is [a, c].
        Object[] elements = this.elements;
        int newSize = elements.length;
        int size = elements.length;
        Object[] result = elements;
        int copied = 0;
        for (int index = 0; index < size; index++) {
            Object element = elements[index];
            if (((Boolean) predicate.test(element)).booleanValue()) {
                if (copied == 0) {
                    result = Arrays.copyOf(elements, elements.length);
                    copied = 1;
                    newSize = index;
                }
            } else if (copied != 0) {
                result[newSize] = element;
                newSize++;
            }
        }
        // With no match, newSize stays at the full length and the same instance comes back.
        if (newSize == elements.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new PersistentLeafList(ArrayCopies.copyRange(result, 0, newSize));
    }

    @Override
    public final ImmutableListBase removeAt(int index) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(index, elements.length);
        // Removing the only element gives the shared EMPTY.
        if (elements.length == 1) {
            return EMPTY;
        }
        // Order is kept: removeAt(1) on [a, b, c] gives [a, c].
        Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        ArrayCopies.copyInto(index, index + 1, elements.length, elements, copy);
        return new PersistentLeafList(copy);
    }

    @Override
    public final ImmutableListBase setAt(int index, E element) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(index, elements.length);
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[index] = element;
        return new PersistentLeafList(copy);
    }
}
