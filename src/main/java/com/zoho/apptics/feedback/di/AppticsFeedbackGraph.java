/*
 * Holds the shared feedback objects as static lazy values, so each one is built on its first
 * getValue call. The shake feedback manager depends on the shake detector, and the feedback
 * lifecycle depends on the manager.
 */
package com.zoho.apptics.feedback.di;

import com.zoho.apptics.feedback.FeedbackAppLifeCycle;
import com.zoho.apptics.feedback.IZAShakeDetector;
import com.zoho.apptics.feedback.IZAShakeFeedbackManager;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public final class AppticsFeedbackGraph {

    public static final AppticsFeedbackGraph instance = new AppticsFeedbackGraph();

    public static final LazyValue2<IZAShakeDetector> shakeDetector;

    public static final LazyValue2<FeedbackAppLifeCycle> feedbackLifeCycle;

    public static final LazyValue2<IZAShakeFeedbackManager> shakeFeedbackManager;

    private AppticsFeedbackGraph() {
    }

    static {
        // The order here does not matter, because each factory reads its dependency only when it
        // runs, and that happens after this block has finished.
        shakeDetector = LazyFactory.lazy(AppticsFeedbackGraph$shakeDetector$2.INSTANCE);
        feedbackLifeCycle = LazyFactory.lazy(AppticsFeedbackGraph$feedbackLifeCycle$2.INSTANCE);
        shakeFeedbackManager = LazyFactory.lazy(AppticsFeedbackGraph$shakeFeedbackManager$2.INSTANCE);
    }
}
