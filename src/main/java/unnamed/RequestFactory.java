/*
 * Both default methods wrap the given context and request with the Standard defaults of their
 * loader factory, so an implementer gets navigation and route results without overriding either
 * method.
 */
package unnamed;

public interface RequestFactory {
    default LoaderFactoryResult createNavigation(LoaderContext loaderContext, LoaderRequest request) {
        NavigationLoaderFactory.DEFAULTS.getClass();
        NavigationLoaderFactory.Defaults.Standard standard = NavigationLoaderFactory.Defaults.Standard.INSTANCE;
        return new LoaderFactoryResult(loaderContext, request, standard);
    }

    default RouteLoaderResult createRoute(LoaderContext loaderContext, LoaderRequest request) {
        RouteLoaderFactory.DEFAULTS.getClass();
        RouteLoaderFactory.Defaults.Standard standard = RouteLoaderFactory.Defaults.Standard.INSTANCE;
        return new RouteLoaderResult(loaderContext, request, standard);
    }
}
