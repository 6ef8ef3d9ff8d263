package unnamed;

/**
 * A job that yields a T, either read directly or awaited.
 */
public interface SuspendableValue<T> extends Job2 {
   T getValue();

   Object awaitValue(ContinuationHandle<? super T> continuation);
}
