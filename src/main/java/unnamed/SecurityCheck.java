package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Tells whether the device is secured with a PIN, pattern, password or biometric lock.
 */
public final class SecurityCheck implements bl5 {
    public final Context context;

    public SecurityCheck(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
