// Stand-in for the analytics SDK's upload request (outside code that can't be had): the headers an
// upload carries and the file part it sends. The analytics server is not rebuilt: requests are
// recorded by AppticsNetwork, not sent.
package com.zoho.apptics.core.network

import java.io.File

class AppticsRequest(
    /** The request's headers (authorization, app and device). */
    val headers: Map<String, String>,
    /** The file the request uploads. */
    val data: AppticsMultiPartFormData
) {
    /** One file part of a multipart upload: its form name, file name, MIME type and file. */
    data class AppticsMultiPartFormData(
        val name: String,
        val fileName: String,
        val mimeType: String,
        val file: File
    )
}
