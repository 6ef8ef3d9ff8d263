package unnamed

import androidx.core.util.Consumer

/**
 * The receiver MainActivity registers for the WMS connection broadcasts: a
 * [WmsBroadcastReceiver] that hands a new message to [onNewMessage], an error reason to
 * [onError], and the connection state (true on connect, false on disconnect) to
 * [onConnectionChanged].
 */
fun WmsBroadcastReceiver(
    onNewMessage: Consumer<in String>,
    onConnectionChanged: (Boolean) -> Any?,
    onError: (String) -> Any?,
): WmsBroadcastReceiver = object : WmsBroadcastReceiver() {
    override fun onConnected() {
        onConnectionChanged(true)
    }

    override fun onDisconnected() {
        onConnectionChanged(false)
    }

    override fun onError(p0: String) {
        onError.invoke(p0)
    }

    override fun onNewMessage(p0: String) {
        onNewMessage.accept(p0)
    }
}
