/*
 * Single-method interface; implementers do their work when release() is called.
 */
package unnamed;

public interface Closeable2 {
    void release();
}
