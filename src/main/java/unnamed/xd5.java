package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for kotlinx.coroutines' Flow under the name the view models give a combined flow. Its one
 * method is Flow's collect, so a lambda over a real flow's collect is one (mc5 builds them).
 */
public interface xd5<T> extends Flow<T> {
}
