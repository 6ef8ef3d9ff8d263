/*
 * Handles the result of a rating task. On success it logs that the popup may be shown, calls
 * AppticsInAppRatings and stores isPopupCancelled as true. On failure it prints the task's
 * exception, and it also logs that exception under the Apptics Debug tag, but only when a debug
 * flag string parses as true.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.zoho.apptics.DebugLogger;
import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.core.UtilsKt;
import com.zoho.apptics.rateus.AppticsInAppRatings;

public final class RatingCompleteListener implements TaskCompleteListener {
    @Override
    public final void onComplete(Task task) {
        AppticsInAppRatings ratings = AppticsInAppRatings.INSTANCE;
        if (task.isSuccessful()) {
            DebugLogger.a(DebugLogger.a, "AppticsRatings- The Play Core rating popup might be displayed.");
            AppticsInAppRatings.INSTANCE.getClass();
            AppticsInAppRatings.T();
            // apply() saves the flag in the background, without blocking this callback.
            AppticsInAppRatings.S().edit().putBoolean("isPopupCancelled", true).apply();
            return;
        }
        Throwable error = task.getException();
        if (error != null) {
            error.printStackTrace();
        }
        DebugLogger debugLogger = DebugLogger.a;
        Exception exception = task.getException();
        debugLogger.getClass();
        AppticsModule.g.getClass();
        // Boolean.parseBoolean gives false for null or for any text other than true in any letter
        // case, so debug logging stays off otherwise.
        if (Boolean.parseBoolean(UtilsKt.d().l())) {
            Log.d("Apptics Debug", null, exception);
        }
    }
}
