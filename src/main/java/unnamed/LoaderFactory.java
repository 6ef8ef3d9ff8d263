/*
 * Contract for building a ScopedViewModelFactory from a store, an entry identifier, a view-model
 * owner, an observer factory and a navigation host.
 */
package unnamed;

public interface LoaderFactory {
   LoaderFactory.Companion FACTORY = LoaderFactory.Companion.$$INSTANCE;

   ScopedViewModelFactory createLoader(Store store, long identifier, ViewModelStoreOwner transform, CreateViewModelObserverFactory observer, NavigationHost navigator);

   /**
    * An empty singleton exposed as FACTORY; it declares no members of its own.
    */
   final class Companion {
      public static final LoaderFactory.Companion $$INSTANCE = new LoaderFactory.Companion();
   }
}
