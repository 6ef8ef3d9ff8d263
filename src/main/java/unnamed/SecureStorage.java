package unnamed;

import android.content.Context;

/**
 * The graph's way to the app's work manager (WorkManager.getInstance); unnamed.WorkManager does the
 * work.
 */
public final class SecureStorage {
    public static ExpressionTypeFactory getInstance(Context context) {
        return WorkManager.fromContext(context);
    }
}
