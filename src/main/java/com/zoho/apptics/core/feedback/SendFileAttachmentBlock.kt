/*
 * Uploads a single image file as a feedback attachment: invoke wraps the file under the attachment
 * part with an image MIME type, builds a request with a bearer header from the token, the device
 * details, the feedback's appId, the app key and the SDK version, and returns network.execute's
 * result unchanged.
 */
package com.zoho.apptics.core.feedback

import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.getAppKey
import com.zoho.apptics.core.getSdkVersion
import com.zoho.apptics.core.network.AppticsHttpService
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.network.AppticsRequest
import com.zoho.apptics.core.user.AppticsUserInfo
import java.io.File

internal class SendFileAttachmentBlock(private val file: File, private val feedbackEntity: FeedbackEntity){
   suspend operator fun invoke(
        network: AppticsNetwork,
        token: String,
        deviceInfo: AppticsDeviceInfo,
        userInfo: AppticsUserInfo
    ): Any? {
        // Unlike the log and diagnostics uploads, the file name sent here comes from the file
        // itself.
        val multiPartFormData = AppticsRequest.AppticsMultiPartFormData(
            name = "attachment",
            fileName = file.name,
            mimeType = "image/*",
            file = file
        )
        val request = AppticsHttpService.buildRequest(
            authHeader = "Bearer ${token}",
            platform = deviceInfo.platform,
            osVersion = deviceInfo.osVersion,
            appId = feedbackEntity.appId,
            appKey = getAppKey(),
            sdkVersion = getSdkVersion(),
            data = multiPartFormData,
            appVersion = deviceInfo.appVersion,
            deviceName = deviceInfo.model
        )
        return network.execute(request, false)
    }
}
