/*
 * Runs post-login setup as a WorkManager job on an injected dispatcher. The organisation token is
 * refreshed first, then the user credentials are parsed from the input data. Domain config is then
 * refreshed, which stores the client id. Next, user and organisation settings are loaded, the push
 * registrar is connected and the publisher email is registered. Each failure is turned into a
 * retry or a failure result, with error details in the output data.
 */
package com.zoho.publish.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import unnamed.Analytics
import unnamed.AppException
import unnamed.DomainConfigProvider
import unnamed.ForegroundNotifications
import unnamed.GmbClientIdStore
import unnamed.ProfileDataSource as OrgRepository
import unnamed.PublisherEmailFallback
import unnamed.PublisherEmailSource
import unnamed.ResourceFlows
import unnamed.UserCredentialsParser
import unnamed.UserPermissionResolver as UserRepository
import unnamed.PushRegistrar as WmsInitializer
import unnamed.de3
import unnamed.jl3
import unnamed.mc5
import unnamed.t39
import unnamed.xc5

/**
 * The extra constructor dependencies mean instances must come from a WorkerFactory that supplies
 * them.
 */
class PostLoginWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val userRepository: UserRepository,
    private val orgRepository: OrgRepository,
    private val wmsInitializer: WmsInitializer,
    private val domainConfigProvider: DomainConfigProvider,
    private val gmbClientIdStore: GmbClientIdStore,
    private val coroutineDispatcher: jl3
): CoroutineWorker(appContext, workerParams) {

    companion object {
        const val DEFAULT_RETRY_COUNT = 0

        init {
            de3(t39.CONNECTED, 14)
        }
    }

    /**
     * WorkManager asks for this when the job has to run in the foreground; it passes notification
     * id 1 and service type 0.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        return ForegroundInfo(
            1, ForegroundNotifications.create(context), 0
        )
    }

    override suspend fun doWork(): Result = withContext(coroutineDispatcher) {
        // The organisation's current user, then the user's preference (read by the overview; a
        // failing preference answer doesn't fail the work).
        val refreshResult = runCatching { orgRepository.refreshToken() }.onSuccess { runCatching { orgRepository.syncDelta() } }
        if (refreshResult.isFailure) {
            val refreshError = refreshResult.exceptionOrNull()
            // A server error fails at once with its code and message, with no retry.
            if (refreshError is AppException.ServerError) {
                val workData = Data.Builder().putString(
                    "errorSour", "ORG_REFRESH"
                ).putInt("errorCode", refreshError.code)
                    .putString("errorMessage", refreshError.errorMessage ?: "Unknown error").build()
                return@withContext Result.failure(workData)
            }
            // runAttemptCount starts at 0, so runs 0, 1 and 2 retry and the fourth run fails.
            if (runAttemptCount < 3) {
                return@withContext Result.retry()
            }
            val workData = Data.Builder().putString(
                "errorSour", "ORG_REFRESH"
            ).putString("errorMessage", refreshError?.message ?: "Unknown error").build()
            return@withContext Result.failure(workData)
        }

        // Missing "user" input, or a null parse result, fails without output data.
        val userCredentials = inputData.getString("user")?.run { UserCredentialsParser.parse(this) }
            ?: return@withContext Result.failure()

        val initResult = runCatching {
            domainConfigProvider.refreshConfig()
            val domainConfig = domainConfigProvider.getConfig()

            gmbClientIdStore.gmbClientId = domainConfig.gmbClientId

            // With no user, the block ends early and the work still counts as success.
            val user = ResourceFlows.awaitData(userRepository.getUser()) ?: return@runCatching
            val organisationSettings = ResourceFlows.awaitData(userRepository.getOrganisationSettings())

            // When WMS init is to be skipped, the result is also success, and the push connection
            // and email registration are not done.
            if (domainConfigProvider.shouldSkipWmsInit()) return@runCatching

            // Null settings throw here, so the runCatching wraps the error and it leads to the
            // "UNKNOWN" failure below.
            val organisationDetail = organisationSettings!!.propertiesProvider.invoke()

            wmsInitializer.connect(
                userCredentials, user,
                domainConfig.wmsDomainConfig.wmsSubDomain, domainConfig.wmsDomainConfig.wmsDomain,
                organisationDetail
            )

            val publisherEmail = xc5(
                mc5.d(PublisherEmailSource(2, null)), PublisherEmailFallback(3, null)
            )
            // The publisher email is updated only when the flow's first value is not null.
            publisherEmail.firstOrNull()?.let {
                // A first value that isn't a String throws a ClassCastException here, which is
                // handled like any other init error.
                wmsInitializer.registerPush(userCredentials, it as String)
            }
        }

        if (initResult.isSuccess) {
            return@withContext Result.success()
        }

        val exception = initResult.exceptionOrNull()
        // Rethrowing cancellation lets the coroutine stop instead of it being reported as a
        // failure.
        if (exception is CancellationException) throw exception
        val failureProperties = mapOf(
            "error" to (exception?.message ?: ""),
            "cause" to exception?.cause.toString(),
            "user" to (userCredentials.userId ?: "unknown")
        )
        // The failure is recorded with the analytics facade before the result is chosen.
        Analytics.Tracker.logEvent("WMS_GROUP", "WMS_INIT_FAILED", failureProperties)
        // Network errors retry with no attempt limit in this method.
        if (exception is AppException.NetworkError) {
            return@withContext Result.retry()
        }
        val workData = Data.Builder().putString(
            "errorSour", "UNKNOWN"
        ).putString("errorMessage", exception?.message ?: "").build()
        Result.failure(workData)
    }
}
