/*
 * Exposes a bitmap cache and an image request loader, plus a Builder that assembles an
 * ImageLoaderImpl from the application context, a default scope, default options and three
 * LazyValue2 holders around the loader factory, the cache provider and the default HTTP client
 * provider.
 */
package unnamed;

import android.content.Context;

public interface ImageLoaderComponent {

    /**
     * @return The {@link BitmapCache} used by this component.
     */
    BitmapCache getCache();

    /**
     * @return The {@link ImageRequestLoader} used by this component.
     */
    ImageRequestLoader getLoader();

    final class Builder {

        public final Context appContext;

        public final LoaderScope scope;

        public ItemState options;

        public Builder(Context context) {
            // Keeps the application context rather than the one passed in, so the builder never
            // stores a reference to the caller's context, such as an Activity.
            this.appContext = context.getApplicationContext();
            this.scope = LoaderDefaults.DEFAULT_SCOPE;
            this.options = new ItemState(4, true, true, true);
        }

        /**
         * options is read when build runs, so assign it before calling build.
         */
        public final ImageLoaderImpl build() {
            LazyValue2 loaderLazy = new LazyValue2<>(new LoaderFactory(this));
            LazyValue2 cacheLazy = new LazyValue2<>(new ImageLoaderProvider(this));
            LazyValue2 clientLazyFormats = new LazyValue2<>(OkHttpClientProvider.DEFAULT);
            return new ImageLoaderImpl(this.appContext, this.scope, loaderLazy, cacheLazy, clientLazyFormats, new TypeRegistry(),
            this.options);
        }
    }
}
