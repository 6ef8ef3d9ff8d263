package com.zoho.publish.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import unnamed.BusinessUseCase
import unnamed.DataSource2
import unnamed.NotificationFactory
import unnamed.ProfileDataSource
import unnamed.RemoteDataSource
import unnamed.ReviewsRepositoryImpl as ReviewRepository
import unnamed.SessionCodec
import unnamed.SessionInfo
import unnamed.WmsRepository

/**
 * A worker that runs after the user logs out of the app.
 *
 * It flushes the data held by the org, group, business, review, notification and
 * WMS sources in parallel and cancels every notification still shown.
 */

internal class PostLogoutWorker(
    context: Context,
    workerParams: WorkerParameters,
    workManager: WorkManager,
    private val orgFlusher: ProfileDataSource,
    private val groupFlusher: RemoteDataSource,
    private val businessFlusher: BusinessUseCase,
    private val notificationFlusher: DataSource2,
    private val reviewFlusher: ReviewRepository,
    private val wmsFlusher: WmsRepository,
    private val dispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, workerParams) {

    /**
     * Lazy, so the manager is only built once doWork reaches cancelAll.
     */
    private val notificationManager by lazy {
        NotificationManagerCompat.from(applicationContext)
    }

    /**
     * Executes the post-logout tasks.
     *
     * This method is called by the work manager when the worker is run.
     *
     * @return A [Result] indicating the status of the work.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) {
        val user = inputData.getString("user")
        // Null when enqueue got no SessionInfo, so the WMS flush below is skipped.
        val instance = if (user != null) SessionCodec.decode(user) else null

        // All six flushes start here and run at the same time on the dispatcher, before anything
        // is awaited.
        val orgFlushing = async {
            orgFlusher.readSession()
        }

        val groupFlushing = async {
            groupFlusher.fetchUser()
        }

        val businessFlushing = async {
            businessFlusher.execute()
        }

        val reviewFlushing = async {
            reviewFlusher.flush()
        }

        val notificationFlushing = async {
            notificationFlusher.fetchCurrent()
        }

        // The WMS session can only be flushed when the logged-out user was passed in
        val wmsFlushing = async {
            if (instance != null) {
                wmsFlusher.flushSession(instance)
            }
        }

        // Any exception from cancelAll or from any flush ends as Result.failure(), never retry, so
        // one failing source fails the whole run. awaitAll rethrows the first failure it sees.
        runCatching {
            // Notifications are cancelled while the flushes run, so they go even if a flush later
            // fails.
            notificationManager.cancelAll()
            awaitAll(
                orgFlushing,
                groupFlushing,
                businessFlushing,
                notificationFlushing,
                reviewFlushing,
                wmsFlushing,
            )
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { Result.failure() },
        )
    }

    /**
     * Expedited work may run as a foreground service, which needs this notification.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val foregoundNotification = NotificationFactory.create(applicationContext)
        return ForegroundInfo(1, foregoundNotification, 0)
    }

    companion object Enqueuer {
        fun enqueue(workManager: WorkManager, usr: SessionInfo? = null) {
            // If the expedited quota is used up, this runs as ordinary work instead of being
            // dropped.
            val postLogoutRequest = OneTimeWorkRequest.Builder(PostLogoutWorker::class.java)
                .setInputData(
                    workDataOf(
                        "user" to if (usr != null) SessionCodec.encode(usr) else null
                    )
                )
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .build()

            // REPLACE cancels a pending or running logout worker, so only the most recent request
            // and its user run.
            workManager.enqueueUniqueWork(
                "logout_worker",
                ExistingWorkPolicy.REPLACE, postLogoutRequest
            ).result

        }
    }
}
