/*
 * Handles WMS push clicks: the raw text is parsed with Gson into a WmsPushPayload, may trigger a
 * data refresh, and is rebroadcast as a new-message intent. Failures in that step are broadcast as
 * an error intent and tracked under the caller's event name. Refresh work is launched on the app
 * scope, not awaited.
 */
package unnamed

import android.content.Intent
import com.google.gson.reflect.TypeToken
import com.zoho.publish.data.push_notification.data.action.WMSNewMessage
import com.zoho.publish.data.push_notification.domain.model.WmsPushModuleType
import com.zoho.publish.data.push_notification.domain.model.WmsPushPayload
import com.zoho.publish.data.push_notification.domain.model.WmsPushUiAction
import kotlinx.coroutines.launch

class WmsPushMessageHandler(
    val context: BaseApplication,
    val orgRepository: OrgRepository,
    val orgSession: StringHolder,
    val moduleRepository: UserPermissionResolver,
    val deepLinkRepository: DeepLinkRepository,
    val linkRouter: LinkRouter,
    val clientInfo: ClientInfo,
    val analytics: ThemeAndTrackingHelper,
    val coroutineScope: AppCoroutineScope,
) : BaseWmsMessageHandler() {
    override fun onPrimaryClick(message: Any) {
        // The two click paths differ only in the analytics event name used on failure.
        handleMessage(message.toString(), "WMS_CUSTOM_MSG_FAILED")
    }

    override fun onSecondaryClick(message: Any) {
        handleMessage(message.toString(), "WMS_MSG_FAILED")
    }

    fun handleMessage(response: String, message: String) {
        // A parse failure stays in the Result, so the refresh is skipped but the raw text is still
        // broadcast.
        val model = kotlin.runCatching {
            val payloadType = object : TypeToken<WmsPushPayload>() {}
            gson.fromJson<WmsPushPayload>(response, payloadType)
        }

        val result = kotlin.runCatching {
            model.getOrNull()?.let { checkAndRefreshData(it) }

            val messageType = WMSNewMessage.WMSMessageType.NEW_STREAM

            val msgIntent = Intent("com.zoho.publish.core.wms.NEW_MESSAGE")
            msgIntent.putExtra("message", response)
            msgIntent.putExtra("message_type", messageType)
            context.sendBroadcast(msgIntent)
        }
        // Exceptions thrown inside the launched coroutines never reach this handler.
        result.onFailure {
            val errorIntent = Intent("com.zoho.publish.core.wms.ERROR")
            errorIntent.putExtra("reason", it.toString())
            context.sendBroadcast(errorIntent)

            // A null message is tracked as an empty string and a missing tracking config as
            // unknown.
            val properties = mapOf(
                "error" to (it.message ?: ""),
                "cause" to it.cause.toString(),
                "orgId" to (analytics.trackingConfig.value ?: "unknown")
            )

            ThemeAndTrackingHelper.EventTracker.trackEvent(message, "WMS_GROUP", HashMap(properties))
        }
    }

    private fun checkAndRefreshData(model: WmsPushPayload) {
        // Refresh only for the active org, a REFRESH action, and a client uid other than this
        // client's prefixed id; other modules are ignored.
        if (model.orgId == orgSession.value && model.uiAction == WmsPushUiAction.REFRESH.key && model.publishClientUid != "ZPublishAndroid-" + clientInfo.value) {
            when (model.module) {
                WmsPushModuleType.NOTIFICATION.key -> {
                    coroutineScope.launch { orgRepository.loadBusiness(model.orgId ?: "") }
                }

                WmsPushModuleType.USERS.key -> {
                    coroutineScope.launch {
                        // A moduleId other than the user's org id refreshes the token; a match
                        // rewrites the session and reloads items for the pushed org.
                        if (model.moduleId != moduleRepository.userOrgData?.organization?.orgId) {
                            deepLinkRepository.refreshToken()
                        } else {
                            deepLinkRepository.writeSession()
                            linkRouter.loadItems(orgId = model.orgId ?: "")
                        }
                    }
                }

                WmsPushModuleType.ROLES.key -> {
                    coroutineScope.launch {
                        // Runs only when moduleId is one of the user's role ids; missing user data
                        // gives an empty list.
                        if (model.moduleId in moduleRepository.userOrgData?.userInformation?.roleInfo?.map { it.roleId }
                                .orEmpty()) {
                            deepLinkRepository.writeSession()
                            linkRouter.loadItems(orgId = model.orgId ?: "")
                        }
                    }
                }
            }
        }
    }
}
