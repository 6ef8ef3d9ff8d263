package com.zoho.publish.worker.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.ApiException
import unnamed.CoroutineDispatcherProvider
import androidx.work.ForegroundInfo
import unnamed.NotificationFactory
import unnamed.Preferences
import unnamed.PushRepository
import unnamed.SessionResult

/**
 * Worker to register device for push notifications
 * Handles token registration
 */
internal class PushNotificationRegisterWorker(
    context: Context,
    parameters: WorkerParameters,
    private val pushRepository: PushRepository,
    private val tokenProvider: Preferences,
    private val dispatcher: CoroutineDispatcherProvider,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result =
        withContext(dispatcher) {
            // A session that has not been emitted yet is treated as temporary, so the work retries
            // instead of losing the token.
            val session = tokenProvider.sessionFlow().first() ?: return@withContext Result.retry()
            // A missing token will not appear on a retry, so the work fails outright.
            val pushToken = inputData.getString("token") ?: return@withContext Result.failure()

            // A session that exists but is not valid skips registration and still succeeds; the
            // output flag then reports false.
            val isValidSession = session is SessionResult.Valid
            if (session is SessionResult.Valid) {
                runCatching { pushRepository.register(session.sessionInfo, pushToken) }
                    .onFailure {
                        // Returning from withContext here ends doWork early; only a lost
                        // connection is retried.
                        return@withContext when (it) {
                            is ApiException.NoConnectionException -> Result.retry()
                            else -> Result.failure()
                        }
                    }
            }

            Result.success(
                workDataOf(
                    "token" to pushToken,
                    "registered" to isValidSession,
                ),
            )
        }

    override suspend fun getForegroundInfo(): ForegroundInfo =
        ForegroundInfo(0, NotificationFactory.create(applicationContext), 0)
}
