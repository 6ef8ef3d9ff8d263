/*
 * An accelerometer listener that counts hard shakes. Once enough shakes arrive close together, it
 * takes a screenshot and shows a dialog offering feedback, don't show again, and bug reporting
 * when the window is not secure. Each reading is scaled to g and compared with
 * AppticsFeedback.shakeThreshold. Shakes within 500 ms of the last accepted one are ignored, and a
 * gap over 2 s restarts the count. The shared AppticsFeedback.isShakeDialogShowing flag stops a
 * second dialog from stacking, and any failure while building or showing the dialog is logged
 * instead of thrown.
 */
package com.zoho.apptics.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.zoho.apptics.DebugLogger;
import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.core.LocaleContextWrapper;
import com.zoho.apptics.core.UtilsKt;
import com.zoho.apptics.feedback.ui.IZAFeedbackActivity;
import com.zoho.apptics.feedback.ui.IZAFeedbackDiagnosticsActivity;
import com.zoho.apptics.feedback.ui.IZAImageAnnotationActivity;

import java.io.File;

import unnamed.DismissListener;
import unnamed.DontShowAgainListener;
import unnamed.ExceptionFormatter;
import unnamed.FeedbackCancelListener;
import unnamed.FeedbackClickListener;
import unnamed.LazyValue2;
import unnamed.OpenBugReporterListener;
import unnamed.RunResult;
import unnamed.UnitValue;

public final class IZAShakeDetector implements SensorEventListener {
    /**
     * Both fields start at zero, so the first strong reading always passes the 500 ms check and
     * resets the count before counting itself as 1.
     */
    public int shakeCount = 0;
    public long lastShakeTime;


    public IZAShakeDetector() {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event != null) {
            // Dividing each axis by standard gravity gives g units, so (0, 0, 9.80665) yields a
            // gForce of 1.0, while (19.6, 0, 0) yields about 2.0.
            float gravity = 9.80665f;
            float x = event.values[0] / gravity;
            float y = event.values[1] / gravity;
            float z = event.values[2] / gravity;
            float gForce = (float) Math.sqrt((double) (x * x + y * y + z * z));

            if (gForce > AppticsFeedback.shakeThreshold) {
                LazyValue2 timeProvider = UtilsKt.timeProvider;
                long currentTime = System.currentTimeMillis();

                // A reading within 500 ms of the last accepted shake counts as the same shake and
                // leaves lastShakeTime alone. For example, with the last shake at 1000 ms, a
                // reading at 1400 ms is dropped.
                if (lastShakeTime + 500 > currentTime) {
                    return;
                }

                // reset count if the previous shake was more than two seconds ago
                if (lastShakeTime + 2000 < currentTime) {
                    shakeCount = 0;
                }

                // Example: the last shake at 1000 ms and this one at 3500 ms is more than 2 s
                // later, so the count resets to 0 and then becomes 1.
                lastShakeTime = currentTime;
                shakeCount++;

                // With a threshold of 3, strong readings spaced 600 ms apart give counts of 1, 2
                // and 3, and only the third reaches the dialog path.
                if (shakeCount < AppticsFeedback.shakeCountThreshold) {
                    return;
                }
                // The count resets before any dialog checks, so the next burst starts from zero
                // even if no dialog is shown.
                shakeCount = 0;

                IZAFeedbackModule feedbackModule = AppticsFeedback.feedbackModule;
                if (feedbackModule.getSharedPreferences().getBoolean("dontShowShakePopUp", true)) {
                    Activity activity = feedbackModule.getCurrentActivity();
                    if (activity != null) {
                        // The shake prompt is never shown over the feedback, diagnostics or
                        // annotation screens themselves.
                        if (activity instanceof IZAFeedbackActivity ||
                                activity instanceof IZAFeedbackDiagnosticsActivity ||
                                activity instanceof IZAImageAnnotationActivity) {
                            return;
                        }
                        if (AppticsFeedback.isShakeDialogShowing) {
                            return;
                        }
                        Object result;
                        try {
                            File file = AppticsFeedback.captureScreenshot(activity);
                            // Without a screenshot the whole prompt is skipped and no flag
                            // changes.
                            if (file == null) {
                                return;
                            }
                            ContextWrapper wrapperContext = LocaleContextWrapper.Companion.wrap(activity);

                            // The builder uses the activity with the module theme, while the
                            // button and title strings come from the locale-wrapped context's
                            // resources.
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity, AppticsModule.themeResId);
                            builder.setTitle(wrapperContext.getResources().getString(com.zoho.publish.R.string.apptics_shake_alert_title));
                            builder.setPositiveButton(wrapperContext.getResources().getString(com.zoho.publish.R.string.apptics_feedback_navbar_title_feedback), new FeedbackClickListener(activity));
                            builder.setNegativeButton(wrapperContext.getResources().getString(com.zoho.publish.R.string.apptics_shake_alert_dont_show_again), new DontShowAgainListener());

                            // The bug-report button, which receives the screenshot file, is added
                            // only when the window lacks FLAG_SECURE.
                            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != WindowManager.LayoutParams.FLAG_SECURE) {
                                builder.setNeutralButton(wrapperContext.getResources().getString(com.zoho.publish.R.string.apptics_feedback_navbar_title_reportbug), new OpenBugReporterListener(activity, file));
                            }
                            Dialog dialog = builder.create();
                            dialog.setOnDismissListener(new DismissListener());
                            dialog.setOnCancelListener(new FeedbackCancelListener());
                            dialog.show();
                            // The flag is set only after show returns, so if show throws, the flag
                            // stays false and a later shake can try again.
                            AppticsFeedback.isShakeDialogShowing = true;
                            result = UnitValue.instance;
                        } catch (Throwable t) {
                            result = new RunResult.Failure(t);
                        }

                        // A caught throwable becomes a Failure result and the success path yields
                        // UnitValue, so only the failure case is logged with its stack trace.
                        Throwable exception = RunResult.exceptionOrNull(result);
                        if (exception != null) {
                            DebugLogger.logError("AppticsFeedback: \n" + ExceptionFormatter.toStackTraceString(exception), null);
                        }

                    }
                }
            }
        }
    }


    /**
     * Accuracy changes play no part in shake detection.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
