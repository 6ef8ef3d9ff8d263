/*
 * Ties the shake detector to the activity lifecycle: ON_START registers the accelerometer listener
 * and ON_STOP unregisters it. Registration is skipped when the "dontShowShakePopUp" preference is
 * stored as false. The SensorManager is fetched lazily from the manager's context and cached on
 * the shared IZAShakeFeedbackManager, so the stop path reuses that same instance. Any other
 * lifecycle event falls through the switch untouched.
 */
package com.zoho.apptics.feedback;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.zoho.apptics.DebugLogger;
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleEvents;
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener;

public final class FeedbackAppLifeCycle implements ActivityLifeCycleListener {

    public final IZAShakeFeedbackManager shakeFeedbackManager;

    public FeedbackAppLifeCycle(IZAShakeFeedbackManager shakeFeedbackManager) {
        this.shakeFeedbackManager = shakeFeedbackManager;
    }

    @Override
    public final void onLifeCycleEvent(ActivityLifeCycleEvents event, Activity activity) {
        switch (event) {
            case ON_START: {
                // The preference defaults to true when absent, so shake detection is on unless the
                // flag has been saved as false.
                if (AppticsFeedback.feedbackModule.getSharedPreferences().getBoolean("dontShowShakePopUp", true)) {
                    // The lookup happens once and is stored back on the manager, so later starts
                    // and stops all use the same SensorManager.
                    if (shakeFeedbackManager.sensorManager == null) {
                        shakeFeedbackManager.sensorManager =
                                (SensorManager) shakeFeedbackManager.context.getSystemService(Context.SENSOR_SERVICE);
                    }
                    SensorManager sensorManager = shakeFeedbackManager.sensorManager;
                    sensorManager.registerListener(shakeFeedbackManager.shakeDetector,
                            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                            SensorManager.SENSOR_DELAY_NORMAL);
                    DebugLogger.log(DebugLogger.instance, "AppticsFeedback - Registered SensorManager.");
                }
                break;
            }

            case ON_STOP: {
                // Unregistering ignores the preference, so a listener registered before the flag
                // changed is still removed. The null check covers a stop that arrives before any
                // successful start, and the log line prints in either case.
                SensorManager sensorManager = shakeFeedbackManager.sensorManager;
                if (sensorManager != null) {
                    sensorManager.unregisterListener(shakeFeedbackManager.shakeDetector);
                }
                DebugLogger.log(DebugLogger.instance, "AppticsFeedback - Unregistered SensorManager.");
                break;
            }
        }
    }
}
