package unnamed;

/**
 * Stands for kotlinx.coroutines.CoroutineDispatcher under another name. It leans on jl3, so one
 * dispatcher serves where either name is asked for.
 */
public abstract class CoroutineDispatcherProvider extends jl3 {
}
