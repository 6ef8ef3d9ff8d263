package unnamed;

import coil3.ImageLoader;

/**
 * Stands for coil's ImageLoader under the name the view models and screens take it as (the graph
 * passes its image loader, ImageLoaderFactory, which extends this; the screens hand it on to the
 * image composables).
 */
public interface ConnectRepository extends ImageLoader {
}
