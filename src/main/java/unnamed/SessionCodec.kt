package unnamed

import com.google.gson.Gson

/**
 * Turns a signed-in session into the text a worker's input data carries, and back. Text that is
 * not a session decodes to null.
 */
object SessionCodec {
    private val gson = Gson()

    fun encode(session: SessionInfo): String = gson.toJson(session)

    fun decode(text: String): SessionInfo? =
        runCatching { gson.fromJson(text, SessionInfo::class.java) }.getOrNull()
}
