package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform LogoutSequence hands to the user's settings store as its last step on sign-out:
 * the user's flags (walkthrough, notification screen, post-login work, privacy dialog) go back to
 * their defaults, so the next user starts afresh. The arguments are the decompiled lambda's arity
 * and completion and are not read.
 */
class UpdateFlagsContinuation(arity: Int, completion: Continuation<*>?) :
    suspend (UserPreferences) -> UserPreferences {

    override suspend fun invoke(current: UserPreferences): UserPreferences =
        UserPreferences.getDefaultInstance()
}
