package unnamed

import com.zoho.accounts.zohoaccounts.u

/**
 * The sign-in client's user record behind a [Content] session, kept so the session can be handed
 * back to the client.
 */
class UserSessionAdapter(val user: u)
