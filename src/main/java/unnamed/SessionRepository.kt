package unnamed

/**
 * The org repository's in-memory session (one instance in the DI graph, handed to both its local
 * and its remote side): the current organisation and its id (state holds the id), and the
 * organisation's users as last fetched.
 */
class SessionRepository(@JvmField val state: StringHolder) {
    /** The current organisation, as last read or stored. */
    @JvmField var account: ClickListener? = null

    /** The current organisation's users; replaced as a whole on each refresh. */
    @JvmField var users: List<OrgUserItem>? = null
}
