/*
 * Supplies the factory for the shake feedback manager. It joins the application context from
 * AppticsFeedback's context provider with the graph's lazily held shake detector, so several
 * managers built this way would share one detector.
 */
package com.zoho.apptics.feedback.di;

import android.content.Context;

import com.zoho.apptics.feedback.AppticsFeedback;
import com.zoho.apptics.feedback.IZAShakeDetector;
import com.zoho.apptics.feedback.IZAShakeFeedbackManager;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

final class AppticsFeedbackGraph$shakeFeedbackManager$2 extends LambdaBase implements Function0 {

  public final static AppticsFeedbackGraph$shakeFeedbackManager$2 INSTANCE = new AppticsFeedbackGraph$shakeFeedbackManager$2();

  public AppticsFeedbackGraph$shakeFeedbackManager$2() {
    super(0);
  }

  @Override
  final public Object invoke() {
    // The context provider must already be set up before the manager is first requested.
    Context context = AppticsFeedback.contextProvider.getContext();
    AppticsFeedbackGraph.instance.getClass();
    IZAShakeDetector detector = (IZAShakeDetector) AppticsFeedbackGraph.shakeDetector.getValue();
    return new IZAShakeFeedbackManager(context, detector);
  }
}
