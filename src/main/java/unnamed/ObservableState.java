package unnamed;

/**
 * Another name for the Compose runtime's MutableState; extends {@link MutableState2}, and
 * {@link ValueState} extends it, so the states of {@link tyc#f} pass under this name too.
 */
public interface ObservableState<T> extends MutableState2<T> {
}
