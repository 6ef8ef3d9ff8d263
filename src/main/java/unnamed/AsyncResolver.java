/*
 * Declares cancellable work whose resolve call takes a continuation and returns an object.
 */
package unnamed;

public interface AsyncResolver {
    void cancel();

    Object resolve(ContinuationBase continuation);
}
