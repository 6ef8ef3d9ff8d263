package unnamed

/**
 * Reads the signed-in session a worker's "user" input carries (the text [SessionCodec] writes);
 * text that is not a session gives null.
 */
object UserCredentialsParser {
    fun parse(text: String): SessionInfo? = SessionCodec.decode(text)
}
