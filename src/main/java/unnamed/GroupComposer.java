package unnamed;

/** Stands for the Compose runtime's composer; the work is done by {@link g13}. */
public abstract class GroupComposer extends UiComposer {

    protected GroupComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
