/*
 * Refreshes a group status widget in the background. The worker waits for an account with an org
 * id, loads items for that org, reads the active group state, fetches overview metadata to find
 * the consolidated-info source, then fetches that source and passes three counts to
 * GroupStatusWidget. Most exits either draw full data, show only a group name, or reset the
 * widget. Retry is returned only for no-connection errors and a missing org id. WorkScheduler
 * builds requests for this worker, either every four hours or once right away, and both require a
 * connected network.
 */
package com.zoho.publish.feature.widget.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.zoho.publish.data.groups.overview.domain.model.ConsolidatedInfoKeys
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetadataResponseObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkConsolidatedReviewRatings
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkPendingActionDetails
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkPublicationDetails
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AnalyticsTracker
import unnamed.ApiException
import unnamed.ConnectScreenState
import unnamed.CoroutineDispatcherProvider
import unnamed.DeepLinkRepository
import unnamed.ExpressionTypeFactory
import unnamed.GroupStatusWidget
import unnamed.IdleModeJobRequest
import unnamed.LinkRouter
import unnamed.MigrationResult
import unnamed.SsoAccountGateway

/**
 * The constructor takes repositories beyond Context and WorkerParameters, so WorkManager needs a
 * WorkerFactory that supplies them.
 */
class PublishWidgetWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val preferences: SsoAccountGateway,
    private val widgetRepository: DeepLinkRepository,
    private val publicationRepository: LinkRouter,
    private val metadataRepository: AnalyticsTracker,
    private val ioDispatcher: CoroutineDispatcherProvider
) : CoroutineWorker(context, workerParams) {

    /**
     * All work runs on ioDispatcher. The outer try turns an uncaught exception into Retry when
     * there is no connection, and otherwise into a widget reset followed by Success.
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(ioDispatcher) {

        try {
            // Wait for the account to become available, polling up to 20 times
            var attempts = 0
            // With 20 extra polls 500 ms apart, the wait for an account is bounded at about 10
            // seconds.
            var account = widgetRepository.syncData()
            while (account == null && attempts < 20) {
                delay(500)
                attempts++
                account = widgetRepository.syncData()
            }
            // businessId comes from this final read, not from the loop's last value.
            account = widgetRepository.syncData()
            // Without an org id nothing can be fetched, so the run is retried later.
            val businessId = account?.orgId ?: return@withContext ListenableWorker.Result.Retry()

            // The state is read before loadItems so that, if loading throws, the widget can still
            // show the previously known group name.
            val previousCache = publicationRepository.clearCache()

            try {
                publicationRepository.loadItems(businessId)
            } catch (e: Exception) {
                // With no earlier state, the state is read again after the failed load. If that is
                // also null, the widget is not updated.
                val stateForError = previousCache ?: publicationRepository.clearCache()
                if (stateForError != null) {
                    GroupStatusWidget.refreshWidget(applicationContext, stateForError.name)
                }

                // Only a missing connection leads to a backoff retry. Every other load error ends
                // the run as Success.
                return@withContext when (e) {
                    is ApiException.NoConnectionException -> ListenableWorker.Result.Retry()
                    else -> ListenableWorker.Result.Success()
                }
            }

            val activeState = publicationRepository.clearCache()
            if (activeState == null) {
                GroupStatusWidget.refreshWidget(applicationContext)
                return@withContext ListenableWorker.Result.Success()
            }

            // The metadata flow may emit Loading first. first suspends until a non-Loading result
            // arrives.
            val consolidatedSourceResult = metadataRepository.getMetadata(
                businessId,
                activeState.groupId
            ).first { it !is MigrationResult.Loading }

            // The entry whose widgetId equals the CONSOLIDATED_INFO key supplies urlSpecific as
            // the source. If there is no such entry or meta is null, the source is null.
            val consolidatedSource = when (consolidatedSourceResult) {
                is MigrationResult.MigrationSuccess ->
                    (consolidatedSourceResult.data as OverviewMetadataResponseObject)
                        .meta
                        ?.find { it.widgetId == OverviewWidgetId.CONSOLIDATED_INFO.key }
                        ?.urlSpecific

                is MigrationResult.MigrationFailure -> {
                    if (consolidatedSourceResult.error is ApiException.NoConnectionException) {
                        return@withContext ListenableWorker.Result.Retry()
                    }
                    // Other metadata failures continue with a null source, which leads to the
                    // name-only refresh and Failure below.
                    null
                }

                else -> null
            }

            // The consolidated info is fetched only when a non-empty source was found.
            if (!consolidatedSource.isNullOrEmpty()) {
                val consolidatedResult = metadataRepository.getConsolidatedInfo(consolidatedSource).first {
                    it !is MigrationResult.Loading
                }

                if (consolidatedResult is MigrationResult.MigrationSuccess) {
                    val counts = extractCounts(consolidatedResult.data as HashMap<String, Any?>?)

                    GroupStatusWidget.fetchWidgetData(
                        context = applicationContext,
                        groupName = activeState.name,
                        reviewsCount = counts.reviewsCount,
                        businessCount = counts.businessCount,
                        pendingActionsCount = counts.pendingActionsCount,
                        isGroupAvailable = true,
                        isErrorState = false
                    )
                    return@withContext ListenableWorker.Result.Success()
                }

                if (consolidatedResult is MigrationResult.MigrationFailure) {
                    if (consolidatedResult.error is ApiException.NoConnectionException) {
                        return@withContext ListenableWorker.Result.Retry()
                    }

                    // A failure for any reason other than a missing connection keeps the group
                    // name on the widget, without counts.
                    GroupStatusWidget.refreshWidget(applicationContext, activeState.name)
                    return@withContext ListenableWorker.Result.Success()
                }

                // A non-Loading result that is neither success nor failure ends the run with the
                // widget unchanged.
                return@withContext ListenableWorker.Result.Success()
            }

            // This is reached when no source was found. Failure ends the run without a WorkManager
            // retry.
            GroupStatusWidget.refreshWidget(applicationContext, activeState.name)
            return@withContext ListenableWorker.Result.Failure()

        } catch (throwable: Exception) {
            return@withContext when (throwable) {
                is ApiException.NoConnectionException -> ListenableWorker.Result.Retry()
                else -> {
                    // An unexpected error resets the widget with no group name. Success keeps
                    // WorkManager from retrying.
                    GroupStatusWidget.refreshWidget(applicationContext)
                    ListenableWorker.Result.Success()
                }
            }
        }
    }

    /**
     * Converts the consolidated-info map into counts for reviews, businesses and pending actions,
     * in that order. Each value is written to JSON with Gson and parsed into its network model. A
     * missing key becomes JSON null, parses to null, and yields "0". Each count has its own try,
     * so one malformed section cannot zero the others.
     */
    private fun extractCounts(data: HashMap<String, Any?>?): ConnectScreenState<String, String, String> {
        if (data == null) return ConnectScreenState("0", "0", "0")

        val gson = Gson()

        val reviews = try {
            gson.fromJson(
                gson.toJson(data[ConsolidatedInfoKeys.REVIEW_RATINGS.key]),
                NetworkConsolidatedReviewRatings::class.java
            )?.totalCount?.toString() ?: "0"
        } catch (e: Exception) { "0" }

        val businesses = try {
            gson.fromJson(
                gson.toJson(data[ConsolidatedInfoKeys.PUBLICATION_DETAILS.key]),
                NetworkPublicationDetails::class.java
            )?.totalCount?.toString() ?: "0"
        } catch (e: Exception) { "0" }

        val actions = try {
            gson.fromJson(
                gson.toJson(data[ConsolidatedInfoKeys.PENDING_ACTION_DETAILS.key]),
                NetworkPendingActionDetails::class.java
            )?.pendingActionsCount?.toString() ?: "0"
        } catch (e: Exception) { "0" }

        return ConnectScreenState(reviews, businesses, actions)
    }

    object WorkScheduler {
        /**
         * This single CONNECTED constraint is shared by both requests.
         */
        private val connectedWorkSpec = Constraints(NetworkType.CONNECTED)

        /**
         * Builds a periodic request every four hours tagged publish_widget_worker and passes it on
         * with the UPDATE policy.
         */
        fun schedulePeriodic(workManager: ExpressionTypeFactory) {
            val request = PeriodicWorkRequestBuilder<PublishWidgetWorker>(
                4,
                TimeUnit.HOURS
            ).setConstraints(connectedWorkSpec)
                .addTag("publish_widget_worker")
                .build()

            workManager.createFromClassifier(
                ExistingPeriodicWorkPolicy.UPDATE,
                request
            )
        }

        fun scheduleImmediate(workManager: ExpressionTypeFactory) {
            // The out-of-quota policy tells WorkManager to run the request as ordinary work when
            // expedited quota is exhausted.
            val oneTimeRequest = IdleModeJobRequest.IdleModeJobBuilder(PublishWidgetWorker::class.java)
                .setConstraints(connectedWorkSpec)
                .setOutOfQuotaPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .build()
            // The fixed name and the REPLACE policy go in together, and the object returned by
            // createType is then enqueued.
            workManager.createType(
                "publish_widget_worker_immediate",
                ExistingWorkPolicy.REPLACE,
                oneTimeRequest
            ).enqueue()
        }
    }
}
