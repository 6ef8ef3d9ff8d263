package unnamed;

/**
 * Dagger's Factory (dagger.internal.Factory) under a shortened name: a provider that the object graph
 * builds from other providers.
 */
public interface e45<T> extends dagger.internal.Factory<T>, ena<T> {
}
