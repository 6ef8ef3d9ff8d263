/*
 * Turns a JSON push payload from the worker's input data into a posted notification and a
 * per-organization group summary. doWork does all of its work on the injected dispatcher, and
 * every early return inside that block still ends in success. Payloads without an orgId only
 * dismiss the notification with the given id, and a message containing "logged out" clears every
 * notification. Otherwise the organization is looked up, a deep-link URI is built from the action
 * data and modules, and both notifications are posted on the payload's channel with MainActivity
 * as their content intent.
 */
package com.zoho.publish.worker.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.gson.reflect.TypeToken
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.DeepLinkRepository
import unnamed.GsonProvider
import unnamed.NotificationChannels
import androidx.core.app.NotificationManagerCompat as NotificationSettings
import unnamed.Preferences
import unnamed.PushPayload
import unnamed.createForegroundNotification
import unnamed.formatMessage

class PushNotificationWorker(
    context: Context,
    workerParams: WorkerParameters,
    val session: Preferences,
    val pushRepository: DeepLinkRepository,
    notificationSettings: NotificationSettings,
    val dispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, workerParams) {
    /**
     * Lazy, so applicationContext is first read when doWork posts or cancels something.
     */
    private val notificationManager by lazy { NotificationManagerCompat.from(applicationContext) }

    /**
     * Supplies the notification WorkManager shows if it runs this work in the foreground, using
     * notification id 1 and foreground service type 0.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = createForegroundNotification(applicationContext)
        return ForegroundInfo(1, notification, 0)
    }

    override suspend fun doWork(): Result {
        // Each return@withContext leaves only the inner block, so it still reaches
        // Result.success(); only a thrown exception, such as a JSON parse error, becomes
        // Result.failure().
        return try {
            withContext(dispatcher) {
                if (!session.isLoggedIn) {
                    return@withContext
                }

                val stringExtra = inputData.getString("message") ?: return@withContext

                // A null parse result ends the work without showing anything.
                val payload = GsonProvider.gson.fromJson(
                    stringExtra,
                    object : TypeToken<PushPayload>() {}
                ) ?: return@withContext

                val orgId = payload.orgId
                // With no orgId the payload acts as a dismissal: only the notification with the
                // payload's id is cancelled.
                if (orgId.isNullOrEmpty()) {
                    val notificationId = payload.notificationId

                    if (notificationId != null) {
                        // toInt() keeps only the low 32 bits when the value lies outside Int
                        // range.
                        val notificationId: Int = notificationId.toLong().toInt()
                        notificationManager.cancel(notificationId)
                    }
                    return@withContext
                }

                // A null organization from the repository means nothing is posted.
                val userOrganization = pushRepository.sendRequest(orgId)
                    ?: return@withContext

                val orgName = userOrganization.name

                val message = payload.message
                val notificationId = payload.notificationId
                if (message != null && message.contains("logged out")) {
                    notificationManager.cancelAll()
                    return@withContext
                }

                val notificationChannel = NotificationChannels
                    .findNotificationChannel(payload)
                val id: String = notificationChannel.id

                val mainIntent = Intent(applicationContext, MainActivity::class.java)
                val scheme = applicationContext.getString(R.string.deeplink_scheme)
                val modules = payload.modules

                val actionData = payload.actionData

                val pushUri = StringBuilder()
                val groupId = actionData?.groupId

                // Each segment is always written, and only its id is optional, so the path lives
                // in the fragment after '#'. Example: orgId "7", groupId "3", all other ids empty
                // and no modules gives "<scheme>://org/7#/groups/3/business/reviews/service".
                pushUri.append("$scheme://org/$orgId#")

                if (!groupId.isNullOrEmpty()) {
                    pushUri.append("/groups/" + actionData?.groupId)
                } else {
                    pushUri.append("/groups")
                }

                if (!actionData?.businessId.isNullOrEmpty()) {
                    pushUri.append("/business/" + actionData?.businessId)
                } else {
                    pushUri.append("/business")
                }

                if (!actionData?.reviewId.isNullOrEmpty()) {
                    pushUri.append("/reviews/" + actionData?.reviewId)
                } else {
                    pushUri.append("/reviews")
                }

                if (!actionData?.serviceId.isNullOrEmpty()) {
                    pushUri.append("/service/" + actionData?.serviceId)
                } else {
                    pushUri.append("/service")
                }

                // Only the first module is used, and its segment is left out entirely when it has
                // no id.
                if (modules?.isNotEmpty() == true && !modules.get(0)?.moduleId.isNullOrEmpty()) {
                    pushUri.append("/module/" + modules.get(0)?.moduleId)
                }

                mainIntent.data = Uri.parse(pushUri.toString())
                mainIntent.action = Intent.ACTION_VIEW
                mainIntent.putExtra("notification_id", notificationId)
                // Intents with the same URI share one PendingIntent under request code 0, and
                // FLAG_UPDATE_CURRENT replaces its extras with the latest ones.
                val pendingIntent = PendingIntent.getActivity(
                    applicationContext,
                    0,
                    mainIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val formattedMessage = formatMessage(payload)

                val notification = NotificationCompat.Builder(applicationContext, id).apply {
                    setContentText(formattedMessage)
                    setSubText(orgName)
                    setSmallIcon(R.mipmap.ic_launcher_round)
                    setAutoCancel(true)
                    setWhen(System.currentTimeMillis())
                    setShowWhen(true)
                    setContentIntent(pendingIntent)
                    setStyle(NotificationCompat.BigTextStyle(this).bigText(formattedMessage))
                    // The group key orgId ties this notification to the summary built below.
                    setGroup(orgId.toString())
                }.build()

                // Marked as the group summary, it bundles all notifications that share the orgId
                // group key.
                val summaryNotification = NotificationCompat.Builder(applicationContext, id).apply {
                    setContentTitle(applicationContext.getString(R.string.push_notification_summary_title))
                    setContentText(applicationContext.getString(R.string.push_notification_summary_desc))
                    setSubText(orgName)
                    setSmallIcon(R.mipmap.ic_launcher_round)
                    setAutoCancel(true)
                    setWhen(System.currentTimeMillis())
                    setShowWhen(true)
                    setContentIntent(pendingIntent)
                    setGroup(orgId.toString())
                    setGroupSummary(true)
                }.build()

                // The channel is created before notify so that posting to its id succeeds on API
                // 26 and later.
                val channel = NotificationChannels.findNotificationChannel(payload)
                notificationManager.createNotificationChannel(channel)
                // Without a notificationId, only the summary is posted.
                if (notificationId != null) {
                    notificationManager.notify(notificationId.toLong().toInt(), notification)
                }
                if (orgId != null) {
                    // One summary per organization, because its id comes from orgId; a non-numeric
                    // orgId makes toLong() throw, and the work ends in failure.
                    notificationManager.notify(orgId.toLong().toInt(), summaryNotification)
                }
            }
            Result.success()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
