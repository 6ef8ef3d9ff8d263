/*
 * A single-method source of an ImageDecoder2.DecoderFactoryProvider.
 */
package unnamed;

public interface SettingsProvider {
    ImageDecoder2.DecoderFactoryProvider getSettings();
}
