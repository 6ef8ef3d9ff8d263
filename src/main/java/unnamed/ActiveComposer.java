package unnamed;

/**
 * Stands for the Compose runtime's composer as the filter and group-selection composables type
 * what startRestartGroup returns; it sits in the chain of the code's composer names between
 * ComposerImpl and lv5 (the one kind of object), so that value is one; the work is done by
 * {@link g13}.
 */
public abstract class ActiveComposer extends ComposerImpl {

    protected ActiveComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
