/*
 * Listener that can also resolve a source when given a continuation, returning it as an Object.
 */
package unnamed;

public interface ResourceSource extends Listener {
    Object resolveSource(ContinuationBase continuation);
}
