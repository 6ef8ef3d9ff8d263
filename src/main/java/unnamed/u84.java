package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx's Dispatchers under a shortened name: g is Dispatchers.IO (a DispatcherBase, so every
 * block goes to the real dispatcher).
 */
public final class u84 extends DispatcherBase {
    public static final u84 g = new u84();

    private u84() {
        super(Dispatchers.getIO());
    }
}
