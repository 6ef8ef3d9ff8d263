package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.zoho.publish.feature.widget.worker.PublishWidgetWorker

/**
 * The broadcast receiver the manifest declares for the group status widget: the system's widget
 * updates reach [GroupStatusWidget] through it, and a placed widget has its figures fetched by
 * PublishWidgetWorker (at once, then every few hours).
 */
class GroupStatusWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = GroupStatusWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        PublishWidgetWorker.WorkScheduler.schedulePeriodic(WorkManager.fromContext(context))
    }
}
