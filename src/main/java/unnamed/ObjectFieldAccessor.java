/*
 * Reads, writes and clears an object value on a target, addressed by a long key.
 */
package unnamed;

public interface ObjectFieldAccessor {
    FieldAccess.ReadResult readObject(long key, Object target);

    void writeObject(long key, Object target, Object value);

    void clearObject(long key, Object target);
}
