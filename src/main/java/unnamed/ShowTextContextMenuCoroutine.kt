/*
 * Shows a floating text action mode for a context-menu request, suspends until the close signal
 * fires, then tears the menu down. The controller's transformer may wrap the callback built from
 * the request. The action mode starts directly on the view's looper, or through a posted runnable
 * from any other thread. The finally block runs both on a normal close and on cancellation.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

suspend fun ShowTextContextMenuCoroutine(textToolbarControllerWithInitialization: TextToolbarController, showTextToolbarParameter: ContextMenuRequest) {
    val menuState = textToolbarControllerWithInitialization.menuState
    val view = textToolbarControllerWithInitialization.view

    val closeSignal = TextToolbarController.CloseSignal()
    val actionModeCallback = TextToolbarController.ActionModeCallbackDelegate(
        closeSignal = closeSignal,
        update = UpdateToolbarAction(textToolbarControllerWithInitialization, showTextToolbarParameter),
        show = DispatchAction(0, textToolbarControllerWithInitialization, showTextToolbarParameter),
        view = view
    )
    val asyncModeCallback = textToolbarControllerWithInitialization.transformer?.invoke(actionModeCallback) ?: actionModeCallback

    // The action mode has to be started on the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // The runnable is cached, so it can be removed by reference during
        // teardown.
        val startActionModeRunnableLambda1 = StartActionModeRunnableLambda1(
            textToolbarControllerWithInitialization,
            asyncModeCallback,
            closeSignal
        )
        textToolbarControllerWithInitialization.showActionModeRunnable = startActionModeRunnableLambda1
        view.post(startActionModeRunnableLambda1)
    }
    else {
        // If the view returns no action mode, the function returns before the try block, so
        // nothing is awaited and no teardown runs.
        var actionMode = view.startActionMode(
            ActionModeCallbackAdapter(asyncModeCallback),
            ActionMode.TYPE_FLOATING
        )
            ?: return
        textToolbarControllerWithInitialization.actionMode = actionMode
    }
    try {
        // Suspends until something is sent on the close signal's channel.
        closeSignal.channel.receive()
    }
    finally {
        menuState.clear()
        // Off the view thread the finisher is posted instead, and the cached runnable is reused so
        // every teardown posts the same instance.
        if (Looper.myLooper() != view.handler?.looper) {
            var actionModeFinisherLambda1 = textToolbarControllerWithInitialization.finishActionModeRunnable
            if (actionModeFinisherLambda1 == null) {
                actionModeFinisherLambda1 = ActionModeFinisherLambda1(textToolbarControllerWithInitialization)
                textToolbarControllerWithInitialization.finishActionModeRunnable = actionModeFinisherLambda1
            }
            view.post(actionModeFinisherLambda1)
        }
        else {
            textToolbarControllerWithInitialization.actionMode?.finish()
            textToolbarControllerWithInitialization.actionMode = null
        }
        // Removes the start runnable in case it is still queued and has not yet run.
        textToolbarControllerWithInitialization.showActionModeRunnable?.let {
            view.removeCallbacks(it)
        }
    }
}
