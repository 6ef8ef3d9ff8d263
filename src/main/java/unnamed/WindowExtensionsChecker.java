/*
 * Reads the window-extensions vendor API level. It returns 0 when the extensions classes are
 * absent (NoClassDefFoundError), when a stub throws UnsupportedOperationException, or when the
 * implementation throws NullPointerException. In each case it logs a debug line only when the
 * logging level is LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public final class WindowExtensionsChecker {
    public static final WindowExtensionsChecker INSTANCE = new WindowExtensionsChecker();
    /**
     * TAG is the class's simple name, computed once when the class loads.
     */
    public static final String TAG = ClassNameUtil.forClass(WindowExtensionsChecker.class).simpleName();

    public static int getVendorApiLevel2() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError e) {
            if (LoggingConfig.LEVEL == LogLevel.LOG) {
                Log.d(TAG, "Embedding extension version not found");
            }
            return 0;
        } catch (UnsupportedOperationException e) {
            if (LoggingConfig.LEVEL == LogLevel.LOG) {
                Log.d(TAG, "Stub Extension");
            }
            return 0;
        } catch (NullPointerException e) {
            if (LoggingConfig.LEVEL == LogLevel.LOG) {
                Log.d(TAG, "Error with Extension implementation");
            }
            return 0;
        }
    }
}
