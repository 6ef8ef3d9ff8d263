// Stand-in for the analytics SDK's shake-feedback holder (outside code that can't be had): the
// context, the app's shake detector, and the sensor manager once it has been fetched.
package com.zoho.apptics.feedback;

import android.content.Context;
import android.hardware.SensorManager;

public final class IZAShakeFeedbackManager {
    public final Context context;
    public final IZAShakeDetector shakeDetector;
    public SensorManager sensorManager;

    public IZAShakeFeedbackManager(Context context, IZAShakeDetector shakeDetector) {
        this.context = context;
        this.shakeDetector = shakeDetector;
    }
}
