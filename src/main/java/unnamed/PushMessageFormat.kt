package unnamed

/**
 * The text a push notification shows (PushNotificationWorker): the payload's message, or nothing
 * when it has none.
 */
fun formatMessage(payload: PushPayload): String = payload.message.orEmpty()
