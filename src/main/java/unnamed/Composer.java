package unnamed;

/** Stands for the Compose runtime's composer; the work is done by {@link g13}. */
public abstract class Composer extends g13 {

    protected Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
