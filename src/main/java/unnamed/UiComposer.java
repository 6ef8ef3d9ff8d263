package unnamed;

/** Stands for the Compose runtime's composer; the work is done by {@link g13}. */
public abstract class UiComposer extends Composer2 {

    protected UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
