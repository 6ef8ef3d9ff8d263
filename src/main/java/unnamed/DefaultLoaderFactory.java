/*
 * Shared stateless LoaderFactory that asks the store to create an entry for the identifier,
 * transform and observer, then wraps that entry with the navigator in a ScopedViewModelFactory.
 */
package unnamed;

public final class DefaultLoaderFactory implements LoaderFactory {
   public static final DefaultLoaderFactory INSTANCE = new DefaultLoaderFactory();

   @Override
   public final ScopedViewModelFactory createLoader(Store store, long identifier, ViewModelStoreOwner transform, CreateViewModelObserverFactory observer, NavigationHost navigator) {
      return new ScopedViewModelFactory(navigator, store.create(identifier, transform, observer));
   }
}
