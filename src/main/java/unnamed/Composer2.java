package unnamed;

/** Stands for the Compose runtime's composer; the work is done by {@link g13}. */
public abstract class Composer2 extends Composer {

    protected Composer2(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
