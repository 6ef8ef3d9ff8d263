package unnamed;

import coil3.util.DebugLogger;
import coil3.util.Logger;

/**
 * Stands for coil's DebugLogger (the image loader's logger, set through the builder's diskCache
 * field): messages at or above mode go to logcat through coil's own DebugLogger.
 */
public final class DiskCacheConfig implements Logger {
    public final DebugLogger logger = new DebugLogger();
    public Logger.Level mode = logger.getMinLevel();

    @Override
    public Logger.Level getMinLevel() {
        return mode;
    }

    @Override
    public void setMinLevel(Logger.Level level) {
        this.mode = level;
    }

    @Override
    public void log(String tag, Logger.Level level, String message, Throwable throwable) {
        logger.setMinLevel(mode);
        logger.log(tag, level, message, throwable);
    }
}
