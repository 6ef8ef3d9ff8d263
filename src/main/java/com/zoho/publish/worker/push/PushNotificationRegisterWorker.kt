/*
 * Registers a push token for the current user as background work. doWork takes the first sign-in
 * state from the token provider and asks for a retry while that state is Idle. It fails when no
 * "token" input is present. Only an authenticated state leads to a repository call, and every
 * other non-idle state skips the call and still succeeds. The output echoes the token along with a
 * "registered" flag.
 */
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
import unnamed.IamManager
import unnamed.PushRepository
import unnamed.IamState

/**
 * Worker to register device for push notifications
 * Handles token registration
 */
internal class PushNotificationRegisterWorker(
    context: Context,
    parameters: WorkerParameters,
    private val pushRepository: PushRepository,
    private val tokenProvider: IamManager,
    private val dispatcher: CoroutineDispatcherProvider,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result =
        withContext(dispatcher) {
            // A sign-in state that is not known yet (Idle) is treated as temporary, so the work
            // retries instead of losing the token.
            val session = tokenProvider.state.first().takeIf { it !is IamState.Idle } ?: return@withContext Result.retry()
            val pushToken = inputData.getString("token") ?: return@withContext Result.failure()

            // The flag is set before the call, but any registration error returns early, so a true
            // flag in the output also means the call finished without throwing.
            val isValidSession = session is IamState.Authenticated
            if (session is IamState.Authenticated) {
                runCatching { pushRepository.register(session.session, pushToken) }
                    .onFailure {
                        // The label returns from the whole withContext block, not only the lambda,
                        // so no success output is built after a failed call.
                        return@withContext when (it) {
                            is ApiException.NoConnectionException -> Result.retry()
                            else -> Result.failure()
                        }
                    }
            }

            // A signed-in but non-authenticated, non-idle state, for example, reaches this point
            // with "registered" = false.
            Result.success(
                workDataOf(
                    "token" to pushToken,
                    "registered" to isValidSession,
                ),
            )
        }

    /**
     * Supplies the notification for foreground execution, with id 1 and service type 0.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        ForegroundInfo(1, NotificationFactory.create(applicationContext), 0)
}
