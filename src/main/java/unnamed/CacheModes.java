package unnamed;

import coil3.util.Logger;

/**
 * Holds the levels of coil's logger (coil3.util.Logger.Level) under the names the code reads.
 */
public final class CacheModes {
    public static final class Mode {
        public static final Logger.Level Debug = Logger.Level.Debug;
    }
}
