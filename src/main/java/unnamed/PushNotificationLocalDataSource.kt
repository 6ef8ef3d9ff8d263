package unnamed

/**
 * The push notification state kept on the device: the push state proto store (layout.pb, the
 * graph's ListenerSet<PushStateMessage>) holding the FCM token and the unread count. Written from
 * its callers: UpdateFcmTokenContinuation re-enters updateFcmToken, and UpdateUnreadCountAction is
 * the unread-count update it runs inside the store.
 */
class PushNotificationLocalDataSource(private val store: ListenerSet<PushStateMessage>) {

    /** Stores [token] as the device's FCM token; the unread count is kept. */
    suspend fun updateFcmToken(token: String): PushStateMessage =
        store.updateData { state ->
            val builder = state.toBuilder()
            builder.j()
            PushStateMessage.setFcmToken(builder.f_2 as PushStateMessage, token)
            builder.f() as PushStateMessage
        }
}
