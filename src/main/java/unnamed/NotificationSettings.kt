package unnamed

import androidx.core.app.NotificationManagerCompat

/**
 * The app's notification settings as PushNotificationWorker receives them: the system's
 * notification manager for the app (whether notifications are enabled, its channels).
 */
typealias NotificationSettings = NotificationManagerCompat
