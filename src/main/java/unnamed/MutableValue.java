package unnamed;

/**
 * Another name for the Compose runtime's MutableState (the main screen's and the address and
 * filter forms' name); extends {@link MutableState2}, and {@link MutableValueState} extends it, so
 * the states of {@link tyc#f} pass under this name too. The states StateFactory collects or
 * produces are {@link StateFactory.StateView}s around the runtime's.
 */
public interface MutableValue<T> extends MutableState2<T> {
}
