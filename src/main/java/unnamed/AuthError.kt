package unnamed

/** A sign-in failure as the screens report it: the client's description of the status. */
class AuthError(@JvmField val message: String?)
