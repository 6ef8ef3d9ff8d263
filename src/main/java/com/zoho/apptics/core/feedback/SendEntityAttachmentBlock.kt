/*
 * Uploads one stored log or diagnostics attachment: invoke wraps the file at the attachment's path
 * in multipart form data, builds a request with a bearer header from the token, the device
 * details, the feedback's appId, the app key and the SDK version, and returns whatever
 * network.execute yields.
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

internal class SendEntityAttachmentBlock(private val attachment : AttachmentEntity, private val feedbackEntity : FeedbackEntity){
   suspend operator fun invoke(
        network: AppticsNetwork,
        token: String,
        deviceInfo: AppticsDeviceInfo,
        userInfo: AppticsUserInfo
    ): Any? {
        val file = File(attachment.path)
        // Only isLog chooses the part: a log goes under logfile_compressed as logfile.txt, and any
        // attachment without isLog set goes under dyninfo_compressed as dyninfo.txt.
        val data =  if(attachment.isLog) {
            AppticsRequest.AppticsMultiPartFormData("logfile_compressed", "logfile.txt", "text/*", file)
        }else{
            AppticsRequest.AppticsMultiPartFormData("dyninfo_compressed", "dyninfo.txt", "text/*", file)
        }
        // The token is placed after "Bearer " exactly as given.
        val request = AppticsHttpService.buildRequest(
            authHeader = "Bearer ${token}",
            platform = deviceInfo.platform,
            osVersion = deviceInfo.osVersion,
            appId = feedbackEntity.appId,
            appKey = getAppKey(),
            sdkVersion = getSdkVersion(),
            data = data,
            appVersion = deviceInfo.appVersion,
            deviceName = deviceInfo.model
        )
        return network.execute(request, false)
    }
}
