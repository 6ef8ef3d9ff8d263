package com.zoho.publish.feature.widget.action;

import android.content.Context;

import com.zoho.publish.feature.widget.worker.PublishWidgetWorker;

import unnamed.ContextAction;
import kotlin.Unit;
import unnamed.WorkManager;

public final class RefreshWidgetAction implements ContextAction {

    @Override
    public final Unit perform(Context context) {
        // This call only forces a NullPointerException when context is null.
        context.getClass();
        WorkManager workManager = WorkManager.fromContext(context);
        workManager.getClass();
        // Scheduling is left to the worker; Unit is returned once the request is handed off.
        PublishWidgetWorker.WorkScheduler.INSTANCE.scheduleImmediate(workManager);
        return Unit.INSTANCE;
    }
}
