package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {

    public final class Builder {
        public final Context context;
        public final ImageRequest.b defaults;
        public CallFactory callFactory = null;
        public CacheStore diskCache = null;
        public final ComponentSet.Builder componentsBuilder = new ComponentSet.Builder();

        public Builder(Context context) {
            // Only the application context is kept, so the builder never holds on to the context
            // it was given.
            this.context = context.getApplicationContext();
            this.defaults = ImageRequest.b.o;
        }

        private static RealImageLoader build$build(Builder builder) {
            ComponentSet.Builder components = builder.componentsBuilder;
            components.getClass();
            ComponentSet componentSet = new ComponentSet(ListUtils.toImmutable(components.entries));
            ImageRequest.b bVar = builder.defaults;
            // The defaults are rebuilt field by field, with the last field replaced by the freshly
            // built component set.
            ImageRequest.b bVar2 = new ImageRequest.b(bVar.a_4, bVar.b, bVar.c, bVar.d, bVar.e, bVar.f, bVar.g, bVar.h, bVar.i, bVar.j, bVar.k, bVar.l, bVar.m, componentSet);
            LazyValue2 lazyValue2 = new LazyValue2(new DefaultValueInit());
            LazyValue2 lazyValue22 = new LazyValue2(new BuilderValueInit(builder));
            LazyValue2 lazyValue23 = new LazyValue2(new FallbackValueInit());
            CallFactory factory = builder.callFactory;
            // When no call factory was set, each build creates its own new one.
            if (factory == null) {
                factory = new CallFactory();
            }
            // diskCache is passed through as is, even when null. Every build call returns a new
            // loader.
            return new RealImageLoader(new RealImageLoader.a(builder.context, bVar2, lazyValue2, lazyValue22, lazyValue23, factory, builder.diskCache));
        }

        public final RealImageLoader build() {
            return build$build(this);
        }
    }

    Object load(ImageRequest imageRequest, ContinuationBase continuationBase);
}
