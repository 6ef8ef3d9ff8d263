/*
 * Picks a decoder factory by Android API level: ImageDecoderApi28's on API 28 and above,
 * LegacyImageDecoder's below.
 */
package unnamed;

import android.os.Build;

public final class SdkAwareBuilderProvider implements SettingsProvider {
    @Override
    public final ImageDecoder2.DecoderFactoryProvider getSettings() {
        return Build.VERSION.SDK_INT >= 28 ? new ImageDecoderApi28.Factory() : new LegacyImageDecoder.Factory();
    }
}
