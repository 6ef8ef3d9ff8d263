// Stand-in for the analytics SDK's request builder (outside code that can't be had): puts the
// authorization, app and device values into the request's headers beside the file part.
package com.zoho.apptics.core.network

object AppticsHttpService {

    fun buildRequest(
        authHeader: String,
        platform: String,
        osVersion: String,
        appId: String,
        appKey: String,
        sdkVersion: String,
        data: AppticsRequest.AppticsMultiPartFormData,
        appVersion: String,
        deviceName: String
    ): AppticsRequest {
        val headers = linkedMapOf(
            "Authorization" to authHeader,
            "platform" to platform,
            "osversion" to osVersion,
            "appid" to appId,
            "zak" to appKey,
            "sdkversion" to sdkVersion,
            "appversion" to appVersion,
            "devicename" to deviceName
        )
        return AppticsRequest(headers, data)
    }
}
