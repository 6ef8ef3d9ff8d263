/*
 * A no-argument function that returns the current module's feedback manager each time it is
 * invoked; SendFeedbackWorker hands it to LazyFactory.
 */
package com.zoho.apptics.feedback;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

final class FeedbackManagerProvider extends LambdaBase implements NoArgFunction {
    public static final FeedbackManagerProvider instance = new FeedbackManagerProvider();

    public FeedbackManagerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppticsFeedback.feedbackModule.getFeedbackManager();
    }
}
