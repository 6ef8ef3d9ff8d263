/*
 * Handles a widget tap by asking the widget worker's scheduler to run an immediate refresh through
 * WorkManager, and the Glance callback and the plain context action share that one path.
 */
package com.zoho.publish.feature.widget.action;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;

import com.zoho.publish.feature.widget.worker.PublishWidgetWorker;

import unnamed.ContextAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.WorkManager;

public final class RefreshWidgetAction implements ContextAction, ActionCallback {

    /** Glance runs it so when the widget's row is tapped (the row's RunCallbackAction). */
    @Override
    public final Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation<? super Unit> completion) {
        // Delegates to perform and returns Unit at once without suspending, so the continuation
        // goes unused.
        return perform(context);
    }

    @Override
    public final Unit perform(Context context) {
        // These getClass calls on context and workManager throw NullPointerException for null
        // before any work is scheduled.
        context.getClass();
        WorkManager workManager = WorkManager.fromContext(context);
        workManager.getClass();
        PublishWidgetWorker.WorkScheduler.INSTANCE.scheduleImmediate(workManager);
        return Unit.INSTANCE;
    }
}
