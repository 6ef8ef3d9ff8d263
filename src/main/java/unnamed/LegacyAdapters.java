package unnamed;

import coil3.gif.GifDecoder;

/**
 * Holds the animated-image decoder below API 28: Factory is coil's GifDecoder.Factory (Movie
 * based); the delegation is SdkAdapters.Factory's.
 */
public final class LegacyAdapters {
    public static final class Factory extends SdkAdapters.Factory {
        public Factory() {
            super(new GifDecoder.Factory());
        }
    }
}
