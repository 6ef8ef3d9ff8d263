package unnamed;

import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;

/** EmojiCompatInitializer's load runnable (package-private in emoji2): starts loading the configured EmojiCompat's font. */
public final class EmojiCompatLoadRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            TraceCompat.endSection();
        }
    }
}
