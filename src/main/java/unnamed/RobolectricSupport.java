/*
 * When the class loads, checks whether Build.FINGERPRINT, lower-cased, equals robolectric. Only in
 * that case is robolectricListener set to a do-nothing event hook; for a null or any other
 * fingerprint the field is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public final class RobolectricSupport {
    public static final RobolectricHook robolectricListener;

    static {
        String fingerprint = Build.FINGERPRINT;
        EventHook listener;
        if (fingerprint != null) {
            // Locale.ROOT keeps the lower-casing independent of the device locale, for example
            // avoiding Turkish dotless-i rules.
            String lowerFingerprint = fingerprint.toLowerCase(Locale.ROOT);
            lowerFingerprint.getClass();
            // A no-op hook is installed only when running under Robolectric.
            if (lowerFingerprint.equals("robolectric")) {
                listener = new EventHook() {
                    @Override
                    public final void handle(HookEvents.Event event) {
                    }
                };
            } else {
                listener = null;
            }
        } else {
            listener = null;
        }
        // Code reading this field has to allow for null, which is its value whenever the
        // fingerprint is absent or different.
        robolectricListener = listener;
    }
}
