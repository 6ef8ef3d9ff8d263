package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The stdlib's LazyThreadSafetyMode under another name: the modes LazyFactory.lazy(mode, initializer) takes.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
