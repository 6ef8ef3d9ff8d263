package unnamed;

/** Coil's ImageLoader under the name ProfileImageKt takes it as; the graph's RealImageLoader is one. */
public interface ImageLoaderHandle extends coil3.ImageLoader {
}
