package unnamed;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.gif.AnimatedImageDecoder;
import coil3.request.Options;

/**
 * Holds the animated-image decoder for API 28 and above: Factory is coil's
 * AnimatedImageDecoder.Factory (ImageDecoder based), to which it hands every call.
 */
public final class SdkAdapters {
    public static class Factory implements Decoder.Factory {
        public final Decoder.Factory decoders;

        public Factory() {
            this(new AnimatedImageDecoder.Factory());
        }

        protected Factory(Decoder.Factory decoders) {
            this.decoders = decoders;
        }

        @Override
        public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
            return decoders.create(result, options, imageLoader);
        }
    }
}
