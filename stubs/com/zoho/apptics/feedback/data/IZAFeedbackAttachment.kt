// Stand-in for the analytics SDK's feedback attachment types (outside code that can't be had): an
// attachment shown on the feedback screen, with its file, title, size text and thumbnail.
package com.zoho.apptics.feedback.data

import android.graphics.Bitmap
import android.net.Uri
import org.json.JSONObject

sealed class IZAFeedbackAttachment(
    val fileUri: Uri,
    val name: String,
    var subTitle: String,
    var thumbnail: Bitmap?
) {
    /** A picture: the cached copy sent with the feedback, and the picture it was taken from. */
    class ImageAttachment(
        val selectedUri: Uri,
        val imageName: String,
        val imageSize: String,
        thumbnail: Bitmap?,
        val originalUri: Uri
    ) : IZAFeedbackAttachment(selectedUri, imageName, imageSize, thumbnail) {
        companion object {
            /** Reads an attachment saved as JSON (uri, originalUri, imageSize, imageName); null if it can't. */
            fun fromString(text: String): ImageAttachment? = try {
                val json = JSONObject(text)
                ImageAttachment(
                    Uri.parse(json.getString("uri")),
                    json.getString("imageName"),
                    json.getString("imageSize"),
                    null,
                    Uri.parse(json.getString("originalUri"))
                )
            } catch (e: Exception) {
                null
            }
        }
    }

    /** A screen recording. */
    class VideoAttachment(
        fileUri: Uri,
        name: String,
        subTitle: String,
        thumbnail: Bitmap?
    ) : IZAFeedbackAttachment(fileUri, name, subTitle, thumbnail)
}
