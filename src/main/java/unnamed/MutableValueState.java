package unnamed;

/**
 * Another name for the Compose runtime's MutableState; extends {@link ValueState} ({@link MutableState2}), and the
 * states of {@link tyc#f} are of this type, so they pass under all the names.
 */
public interface MutableValueState<T> extends ValueState<T>, MutableValue<T> {
}
