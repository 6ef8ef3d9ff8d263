package unnamed;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * Stands for coil's real image loader (coil3.RealImageLoader, internal to coil): the loader that
 * ImageLoaderFactory.Builder builds. It holds the loader coil's own ImageLoader.Builder made and
 * hands every call to it, so it passes to coil (AsyncImage, SingletonImageLoader) as an ImageLoader.
 */
public final class RealImageLoader implements ImageLoaderFactory, ImageLoaderHandle {
    public final ImageLoader loader;

    public RealImageLoader(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
