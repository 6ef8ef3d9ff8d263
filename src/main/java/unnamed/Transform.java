/*
 * Single-method contract that takes bounds and a continuation and returns an Object.
 */
package unnamed;

public interface Transform {
    Object transform(Bounds bounds, ContinuationBase continuation);
}
