package unnamed

import com.zoho.gadgets.android.sdk.iam.core.data.local.IamDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The sign-in SDK's current accounts portal, as the push registration sends it
 * (NetworkInsIdRepository): the portal id kept in the IAM portal-id store ([PortalIdMessage]) and
 * the domain of that portal's row in the IAM database's iam_portal_detail table. It is read anew
 * each time, so a request carries the portal current when it is built; with no portal stored, both
 * are empty.
 */
class PortalManager(
    private val portalStore: ListenerSet<PortalIdMessage>,
    private val database: IamDatabase,
) {
    /** One accounts portal: its id and its domain. */
    class Portal(val portalId: String, val portalDomain: String)

    val currentPortal: Portal
        get() {
            val portalId = runBlocking { portalStore.data.first() }.currentPortalId
            val portalDomain = database.query(
                "SELECT `domain` FROM `iam_portal_detail` WHERE `portal_id` = ?",
                arrayOf<Any?>(portalId)
            ).use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else "" }
            return Portal(portalId, portalDomain)
        }
}
