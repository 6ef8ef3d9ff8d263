package unnamed;

/**
 * Another name for the Compose runtime's MutableState; extends {@link rt8}, and the states of
 * {@link tyc#f} are of this type, so they pass under both names.
 */
public interface MutableState2<T> extends rt8<T> {
}
