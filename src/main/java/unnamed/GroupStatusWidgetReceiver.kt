package unnamed

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The broadcast receiver the manifest declares for the group status widget: the system's widget
 * updates reach [GroupStatusWidget] through it.
 */
class GroupStatusWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = GroupStatusWidget
}
