/*
 * Declares a Builder that wraps coil's ImageLoader.Builder output in a RealImageLoader. Also
 * declares a default load that forwards a request and continuation to execute.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.request.ImageRequest;
import coil3.util.Logger;

/**
 * Stands for coil's ImageLoader; Builder hands the work to coil's ImageLoader.Builder.
 */
public interface ImageLoaderFactory extends ConnectRepository {

    public final class Builder {
        public final Context context;
        public ComponentRegistry callFactory = null;
        public Logger diskCache = null;

        public Builder(Context context) {
            // Only the application context is kept, so the builder holds no reference to a
            // shorter-lived context such as an activity.
            this.context = context.getApplicationContext();
        }

        private static RealImageLoader build$build(Builder builder) {
            ImageLoader.Builder loader = new ImageLoader.Builder(builder.context);
            ComponentRegistry factory = builder.callFactory;
            // When no registry is set, an empty ComponentRegistry is built, so components() never
            // receives null.
            if (factory == null) {
                factory = new ComponentRegistry.Builder().build();
            }
            loader.components(factory);
            // diskCache is passed on as the logger even when it is null.
            loader.logger(builder.diskCache);
            return new RealImageLoader(loader.build());
        }

        public final RealImageLoader build() {
            return build$build(this);
        }
    }

    default Object load(ImageRequest imageRequest, ContinuationBase continuationBase) {
        return execute(imageRequest, continuationBase);
    }
}
