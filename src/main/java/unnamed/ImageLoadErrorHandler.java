package unnamed;

public final class ImageLoadErrorHandler extends AbstractContextElement implements kl3 {
    public final dx7 logger;

    public ImageLoadErrorHandler(dx7 logger) {
        super(kl3.a.e);
        this.logger = logger;
    }

    @Override
    public final void x(fl3 coroutineContext, Throwable throwable) {
        dx7 logger = this.logger;

        // With a null logger, the throwable is dropped without any record.
        if (logger != null) {
            dx7.a level = logger.a();
            dx7.a errorLevel = dx7.a.Error;
            // Logs only when the logger's level comes at or before Error in enum order.
            if (level.compareTo(errorLevel) <= 0) {
                logger.b("RealImageLoader", errorLevel, null, throwable);
            }
        }
    }
}
