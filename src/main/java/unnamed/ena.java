package unnamed;

/**
 * javax.inject's Provider under a shortened name: the object graph's source of a T, read with get().
 */
public interface ena<T> extends javax.inject.Provider<T> {
}
