/*
 * Refreshes a Glance widget session named from the widget's appWidgetId. If no such session is
 * installed, a new GlanceUpdate is started and the function returns. Otherwise the running session
 * gets a Refresh event.
 */
package unnamed

import android.content.Context

suspend fun GlanceUpdateCoroutine(
    context: Context,
    sessions: SessionHandler,
    widgetId: WidgetId,
    options: UpdateOptions
) {
    val activeRun = widgetId.appWidgetId
    val state = uniqueSessionName(activeRun)
    val isAppWidgetExists = sessions.isInstalled(context, state)
    if (isAppWidgetExists.not()) {
        val glanceUpdate = GlanceUpdate(options, widgetId, null)
        sessions.startSession(context, glanceUpdate)
        return
    }
    val glanceId = uniqueSessionName(activeRun)
    val updateInternal = sessions.getSession(glanceId)!!
    val glanceUpdate = updateInternal as GlanceUpdate
    glanceUpdate.sendEvent(GlanceUpdate.Refresh)
}
