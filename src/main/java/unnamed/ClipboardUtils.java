/*
 * Clears the primary clip of the given clipboard manager, which must not be null.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardUtils {
    public static final void clearClipboard(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }
}
