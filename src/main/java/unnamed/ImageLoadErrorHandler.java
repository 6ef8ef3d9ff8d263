/*
 * A coroutine exception handler element that reports uncaught throwables to an optional logger, at
 * Error level, under the RealImageLoader tag.
 */
package unnamed;

import coil3.util.Logger;

public final class ImageLoadErrorHandler extends AbstractContextElement implements kl3 {
    public final Logger logger;

    public ImageLoadErrorHandler(Logger logger) {
        super(kl3.a.e);
        this.logger = logger;
    }

    @Override
    public final void x(fl3 coroutineContext, Throwable throwable) {
        Logger logger = this.logger;

        if (logger != null) {
            Logger.Level level = logger.getMinLevel();
            Logger.Level errorLevel = Logger.Level.Error;
            // It logs only when the logger's minimum level is at or below Error in enum order, so
            // a minimum above Error suppresses the log.
            if (level.compareTo(errorLevel) <= 0) {
                logger.log("RealImageLoader", errorLevel, null, throwable);
            }
        }
    }
}
