package unnamed

import com.google.gson.Gson

/**
 * Stands in for the message handler of the maker's WMS (web messaging) client, which is not
 * served here. The WMS connection hands each message it receives, as its JSON text, to
 * onPrimaryClick (custom messages) or onSecondaryClick (other messages); gson is the parser
 * subclasses read them with. A test hands a message the way the connection would, by calling
 * one of the two.
 */
abstract class BaseWmsMessageHandler {
    protected val gson: Gson = GsonProvider.gson

    abstract fun onPrimaryClick(message: Any)

    abstract fun onSecondaryClick(message: Any)
}
