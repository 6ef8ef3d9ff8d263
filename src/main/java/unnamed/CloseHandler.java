package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlinx.coroutines' completion handler type `(Throwable?) -> Unit`: the handler a
 * channel runs when it is closed (SendChannel.invokeOnClose), called with the close cause.
 */
public interface CloseHandler extends Function1<Throwable, Unit> {
}
