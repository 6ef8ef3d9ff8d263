/*
 * Shows a toast through toastContext after checking label and context for null; a null one throws
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static void showToast(String label, Context context, Context toastContext, String message, int duration) {
        label.getClass();
        context.getClass();
        Toast.makeText(toastContext, message, duration).show();
    }
}
