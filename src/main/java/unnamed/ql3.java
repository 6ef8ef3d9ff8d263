package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under a shortened name; every ql3 is a real
 * CoroutineScope, so it can be handed to the coroutine builders.
 */
public interface ql3 extends CoroutineScope {
}
