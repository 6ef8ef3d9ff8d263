package unnamed;

/** Stands for the Compose runtime's recompose scope; the work is done by {@link RecomposeScope}. */
public abstract class ScopeUpdateScope extends RestartScope {

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope runtime) {
        super(runtime);
    }
}
