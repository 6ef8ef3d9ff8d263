package unnamed;

/** Stands for the Compose runtime's composer; the work is done by {@link g13}. */
public abstract class UiComposerImpl extends GroupComposer {

    protected UiComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
