/*
 * Unregisters the user's push registration as background work before logout. enqueue encodes the
 * optional session into the work input under "user" and schedules this worker by a fixed unique
 * name, with a connected-network constraint. doWork later reads that input back, decodes it and
 * asks the push repository to unregister. When the input is missing or does not decode, the async
 * block ends without a call and the work still succeeds. A no-connection error asks for a retry,
 * and any other error fails the work.
 */
package com.zoho.publish.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import unnamed.ApiException
import unnamed.CoroutineDispatcherProvider
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import unnamed.ExpressionTypeFactory
import androidx.work.ForegroundInfo
import unnamed.IdleModeJobRequest
import androidx.work.NetworkType
import unnamed.NotificationFactory
import androidx.work.OutOfQuotaPolicy
import unnamed.PushRepository
import unnamed.SessionCodec
import unnamed.SessionInfo
import unnamed.WorkContinuation

/**
 * Pre-logout worker that unregisters the user's push token before the actual logout.
 */
internal class PreLogoutWorker(
    context: Context,
    parameters: WorkerParameters,
    private val pushRepository: PushRepository,
    private val dispatcher: CoroutineDispatcherProvider,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result =
        withContext(dispatcher) {
            supervisorScope {
            // The call runs as an async child of supervisorScope, so its exception is rethrown at
            // awaitAll below instead of cancelling the enclosing scope.
            val pushNotificationUnRegistration = async {
                val user = inputData.getString("user") ?: return@async
                val session = SessionCodec.decode(user) ?: return@async
                pushRepository.unregister(session)
            }

            runCatching { awaitAll(pushNotificationUnRegistration) }
                .fold(
                    onSuccess = { Result.success() },
                    onFailure = {
                        when (it) {
                            is ApiException.NoConnectionException -> Result.retry()
                            else -> Result.failure()
                        }
                    },
                )
            }
        }

    /**
     * Supplies the notification used if the work runs in the foreground, with notification id 1
     * and 0 as the foreground service type.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        ForegroundInfo(1, NotificationFactory.create(applicationContext), 0)

    companion object PreLogoutEnqueuer {
        private val NETWORK_CONSTRAINTS = Constraints(
            requiredNetworkType = NetworkType.CONNECTED,
        )

        fun enqueue(workManager: ExpressionTypeFactory, session: SessionInfo?): WorkContinuation {
            // An absent session is stored as an empty string
            val input = workDataOf(
                "user" to (session?.let { SessionCodec.encode(it) } ?: ""),
            )

            // The fixed name is passed together with ExistingWorkPolicy.REPLACE, the policy under
            // which a newer request with the same name supersedes a pending one.
            return workManager.createType(
                "pre_logout_worker",
                ExistingWorkPolicy.REPLACE,
                IdleModeJobRequest.IdleModeJobBuilder(PreLogoutWorker::class.java).apply {
                    setConstraints(NETWORK_CONSTRAINTS)
                    setInputData(input)
                    // When expedited quota is used up, this policy lets the request run as
                    // ordinary work instead of being rejected.
                    setOutOfQuotaPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                }.build(),
            ).enqueue()
        }
    }
}
