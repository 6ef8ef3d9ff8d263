package unnamed;

/**
 * Stands for the Compose runtime's RecomposeScopeImpl as endRestartGroup returns it; the work is
 * done by {@link RecomposeScope}.
 */
public final class k7b extends RecomposeScopeImpl {

    k7b(androidx.compose.runtime.ScopeUpdateScope runtime) {
        super(runtime);
    }
}
