package unnamed;

import android.os.Build;

/**
 * OR this into pending intent flags. On older releases it adds nothing.
 */
public final class PendingIntentFlags {
    // The mutable pending intent flag, only set on API 31 and above.
    public static final int FLAG_MUTABLE_COMPAT = Build.VERSION.SDK_INT >= 0x1F ? 0x2000000 : 0;
}
