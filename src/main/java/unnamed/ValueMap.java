/*
 * Contract of eight methods, four of which return a LockableLinkedMap; compare takes a hash and
 * two values and returns an int.
 */
package unnamed;

public interface ValueMap {
    LockableLinkedMap lookup(Object key);

    boolean contains(Object value);

    void write(Object source);

    LockableLinkedMap merge(Object update, Object remove);

    int compare(int hash, Object value, Object otherValue);

    Object read(Object update);

    LockableLinkedMap create();

    LockableLinkedMap remove(Object removedItem);
}
