package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * The notification a worker shows while it runs as expedited (foreground) work, on the
 * "MISCELLANEOUS" channel. [ForegroundNotifications], [ForegroundNotification] and
 * [createForegroundNotification] lean on it.
 */
object NotificationFactory {
    const val CHANNEL_ID = "MISCELLANEOUS"

    fun create(context: Context): Notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_sync)
            .setOngoing(true)
            .setSilent(true)
            .build()
}

/** The foreground notification of a worker; see [NotificationFactory]. */
object ForegroundNotifications {
    fun create(context: Context): Notification = NotificationFactory.create(context)
}

/** The foreground notification of the download worker; see [NotificationFactory]. */
object ForegroundNotification {
    fun build(context: Context): Notification = NotificationFactory.create(context)
}

/** The foreground notification of the push worker; see [NotificationFactory]. */
fun createForegroundNotification(context: Context): Notification = NotificationFactory.create(context)

/** The progress (or error) notification of a file download: its title and the file's name. */
object DownloadNotification {
    fun build(context: Context, title: String, fileName: String?): Notification =
        NotificationCompat.Builder(context, NotificationFactory.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(fileName)
            .build()
}
