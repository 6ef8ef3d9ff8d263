/*
 * Supplies the factory behind AppticsFeedbackGraph.shakeDetector, which builds a new
 * IZAShakeDetector with no arguments each time it is invoked.
 */
package com.zoho.apptics.feedback.di;

import com.zoho.apptics.feedback.IZAShakeDetector;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

final class AppticsFeedbackGraph$shakeDetector$2 extends LambdaBase implements Function0 {

  public final static AppticsFeedbackGraph$shakeDetector$2 INSTANCE = new AppticsFeedbackGraph$shakeDetector$2();

  public AppticsFeedbackGraph$shakeDetector$2() {
    super(0);
  }

  @Override
  final public Object invoke() {
    return new IZAShakeDetector();
  }
}
