package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The image file at imagePath as the multipart part the upload endpoints take (form field "file",
 * the file's name, its content type guessed from the name, or any image type). A "file://" location
 * is read as its path. Called as createImagePart(path) (logo and gallery uploads),
 * FilePartFactory.create(path) (citation cover) and ImageParts.fromPath(path) (citation profile).
 */
fun createImagePart(imagePath: String?): MultipartBody.Part {
    val file = File(imagePath.orEmpty().removePrefix("file://"))
    val type = URLConnection.guessContentTypeFromName(file.name) ?: "image/*"
    return MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
}

object FilePartFactory {
    fun create(imagePath: String?): MultipartBody.Part = createImagePart(imagePath)
}

object ImageParts {
    fun fromPath(imagePath: String?): MultipartBody.Part = createImagePart(imagePath)
}

/**
 * A local file path for the image at location: a content:// URI (what the gallery's picker and
 * camera hand over) is copied into the cache directory first, anything else is taken as a path.
 */
fun localImagePath(context: Context, location: String): String {
    if (!location.startsWith("content://")) return location
    val uri = Uri.parse(location)
    val type = context.contentResolver.getType(uri)
    val extension = type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
    val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}.$extension")
    context.contentResolver.openInputStream(uri)?.use { input ->
        file.outputStream().use { output -> input.copyTo(output) }
    }
    return file.absolutePath
}
