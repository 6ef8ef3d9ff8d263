package unnamed;

/** Stands for the Compose runtime's composer; the work is done by {@link g13}. */
public abstract class ComposerImpl extends UiComposerImpl {

    protected ComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
