/*
 * A WorkManager coroutine worker that sends one saved feedback entry. The constructor initializes
 * the module's feedback manager with the worker's context and wraps FeedbackManagerProvider in a
 * lazy handle. doWork reads the feedback id from the input data and returns the manager's
 * suspending sendFeedback result.
 */
package com.zoho.apptics.feedback;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.apptics.core.feedback.IZAFeedbackManager;

import kotlin.coroutines.Continuation;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public final class SendFeedbackWorker extends CoroutineWorker {
    public final WorkerParameters workerParams;
    public final LazyValue2 feedbackManager;

    public SendFeedbackWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.workerParams = workerParams;
        // Initialization runs on every worker construction, before the lazy handle is created, so
        // the manager is ready whenever the handle first resolves.
        AppticsFeedback.feedbackModule.getFeedbackManager().initialize(context);
        feedbackManager = LazyFactory.create(FeedbackManagerProvider.instance);
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        Data workData = workerParams.getInputData();
        // A missing key or a non-Integer value falls back to -1, so a Long 7 stored under
        // feedbackIdKey is also sent as -1.
        Object fallback = -1;
        Object value = workData.getKeyValueMap().get(AppticsFeedback.feedbackIdKey);
        int id = ((Number) (value instanceof Integer ? value : fallback)).intValue();
        return ((IZAFeedbackManager) feedbackManager.getValue()).sendFeedback(id, continuation);
    }
}
