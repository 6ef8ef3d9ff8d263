/*
 * Supplies the factory that builds the feedback app lifecycle object. On each call it reads the
 * lazily held shake feedback manager from AppticsFeedbackGraph and passes it to a new
 * FeedbackAppLifeCycle.
 */
package com.zoho.apptics.feedback.di;

import com.zoho.apptics.feedback.FeedbackAppLifeCycle;
import com.zoho.apptics.feedback.IZAShakeFeedbackManager;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

final class AppticsFeedbackGraph$feedbackLifeCycle$2 extends LambdaBase implements Function0 {

  public final static AppticsFeedbackGraph$feedbackLifeCycle$2 INSTANCE = new AppticsFeedbackGraph$feedbackLifeCycle$2();

  public AppticsFeedbackGraph$feedbackLifeCycle$2() {
    super(0);
  }

  @Override
  final public Object invoke() {
    AppticsFeedbackGraph.instance.getClass();
    // Reading this value builds the shake feedback manager, and in turn its shake detector, the
    // first time it is needed.
    IZAShakeFeedbackManager manager = (IZAShakeFeedbackManager) AppticsFeedbackGraph.shakeFeedbackManager.getValue();
    return new FeedbackAppLifeCycle(manager);
  }
}
