/*
 * Plain holder of hash values, weak key references and a size count.
 */
package unnamed;

public final class HashBuckets<T> {
    public int[] hashes;
    public int size;
    public WeakRef<T>[] keys;
}
