/*
 * Starts a text input session for an attached node, and lets an interceptor stored under
 * textInputSessionKey run the session instead of the adapter when one is present. Both functions
 * return Nothing, so they never return normally.
 */
package unnamed

/**
 * Defaults to null, so when no interceptor is provided the adapter starts the session directly.
 */
val textInputSessionKey = LocalKey<TextInputInterceptor?> { null }

suspend fun TextInputNode.establishTextInputSession(
    block: suspend InputSessionScope.() -> Nothing
): Nothing {
    if (!requireNode().isAttached) {
        Preconditions.throwIllegalState("establishTextInputSession called from an unattached node")
    }
    val adapter = this.requireTextInputAdapter()
    val session = requireOwner().localValues.get(textInputSessionKey) as TextInputInterceptor?
    establishSessionInternal(adapter, session, block)
}

suspend fun establishSessionInternal(
    adapter: TextInputAdapter,
    existingSession: TextInputInterceptor?,
    block: suspend InputSessionScope.() -> Nothing
): Nothing {
    if (existingSession == null) {
        adapter.startInputSession(block)
    } else {
        // Let the interceptor run the session on the adapter
        existingSession.intercept(adapter, block)
    }
}
