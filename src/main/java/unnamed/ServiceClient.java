package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import kotlin.reflect.KClass;

/**
 * Holds the builder of an image loader's components: Builder stands for coil's
 * ComponentRegistry.Builder (addService = add(Fetcher.Factory, KClass), addFactory =
 * add(Decoder.Factory)) and hands every call to it.
 */
public final class ServiceClient {
    public static final class Builder {
        public final ComponentRegistry.Builder registry = new ComponentRegistry.Builder();

        public final <T> Builder addService(Fetcher.Factory<T> factory, KClass<T> type) {
            registry.add(factory, type);
            return this;
        }

        public final Builder addFactory(Decoder.Factory factory) {
            registry.add(factory);
            return this;
        }

        public final ComponentRegistry build() {
            return registry.build();
        }
    }
}
