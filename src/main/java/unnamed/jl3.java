package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.CoroutineDispatcher under a shortened name; every jl3 is a real
 * dispatcher, so it can be given to withContext.
 */
public abstract class jl3 extends CoroutineDispatcher {
}
