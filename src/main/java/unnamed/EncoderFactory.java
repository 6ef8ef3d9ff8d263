/*
 * Builds Encoder instances only for encodings in the supported set. Every encoder it creates
 * shares the same codec registry and fallback encoder.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements LayoutFactory {
    public final CodecRegistry codecRegistry;
    public final FallbackEncoder fallback;
    public final Set<EncodingName> supportedEncodings;

    public EncoderFactory(Set set, CodecRegistry codecRegistry2, FallbackEncoder fallbackEncoder) {
        this.supportedEncodings = set;
        this.codecRegistry = codecRegistry2;
        this.fallback = fallbackEncoder;
    }

    @Override
    public final Encoder createLayout(EncodingName encodingName, EncoderConfig config) {
        if (this.supportedEncodings.contains(encodingName)) {
            CodecRegistry codecRegistry2 = this.codecRegistry;
            Encoder encoder = new Encoder(codecRegistry2, encodingName, config, this.fallback);
            return encoder;
        }
        // An unsupported name throws IllegalArgumentException, and the message lists the whole
        // supported set.
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encodingName, this.supportedEncodings}));
    }
}
