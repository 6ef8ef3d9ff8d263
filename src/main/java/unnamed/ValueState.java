package unnamed;

/**
 * Another name for the Compose runtime's MutableState; extends {@link ObservableState} (and so
 * {@link MutableState2}), and {@link MutableValueState} extends it, so the states of
 * {@link tyc#f} pass under this name too.
 */
public interface ValueState<T> extends ObservableState<T> {
}
