package unnamed;

/**
 * accept takes a value. provide receives a SuspendContinuation, so it is called from suspending
 * code.
 */
public interface ValueProvider2 {

   void accept(Object value);

   Object provide(SuspendContinuation continuation);
}
