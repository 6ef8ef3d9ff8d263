/*
 * Awaits an array of SuspendableValue through AwaitAllHelper, returning the shared EmptyResultList
 * at once when the array is empty.
 */
package unnamed;

public final class AwaitAll {

    public static final int ZERO = 0;

    public static final Object awaitAll(SuspendableValue[] suspendableValues, TaskContinuation continuation) {
        if (suspendableValues.length == ZERO) {
            return EmptyResultList.INSTANCE;
        }
        return new AwaitAllHelper<>(suspendableValues).await(continuation);
    }
}
