package unnamed

/**
 * A change of the org repository's session, sent on its event bus (MediaDao): the current
 * organisation was stored (paired: the flag the caller stored it with), or the session was rebuilt
 * for the signed-in user.
 */
sealed class SessionUpdate {
    data class Stored(val paired: Boolean) : SessionUpdate()

    data class Refreshed(val device: ClickListener) : SessionUpdate()
}
