package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx's Dispatchers.Default under the code's name: instance is the dispatcher background work
 * (the sign-in client's scope, its launched follow-ups) runs on.
 */
public final class BackgroundScheduler {
    private BackgroundScheduler() {
    }

    public static final CoroutineDispatcher instance = Dispatchers.getDefault();
}
