package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** The JSON object as a request body of type application/json (UTF-8), for the reply-suggestion calls. */
fun JSONObject.toJsonRequestBody(): RequestBody =
    toString().toRequestBody("application/json; charset=utf-8".toMediaType())
