package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow under a shortened name whose compareAndSet is c.
 * i4d leans on it; MutableErrorState is one.
 */
public interface st8<T> extends MutableStateFlow<T> {
    default boolean c(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
