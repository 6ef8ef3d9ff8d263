package unnamed;

/**
 * Stands for kotlinx.coroutines' Flow under the name the view models give a combined flow; it is a
 * wb5, so its one method is b (collect). mc5 builds them over the library's combine.
 */
public interface xd5<T> extends wb5<T> {
}
