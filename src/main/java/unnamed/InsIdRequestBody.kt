package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The JSON body of the push instance-id registration and deregistration requests
 * (InsIdApi.registerInsId / deregisterInsId): the app's package, the device's messaging token, the
 * instance id, the domain and id of the current accounts portal, and the app's version.
 */
fun createInsIdRequestBody(
    appId: String,
    token: String,
    insId: String,
    portalDomain: String,
    portalId: String,
    appVersion: String
): RequestBody =
    JSONObject().put("appId", appId).put("token", token).put("insId", insId)
        .put("portalDomain", portalDomain).put("portalId", portalId).put("appVersion", appVersion)
        .toString().toRequestBody("application/json; charset=utf-8".toMediaType())
