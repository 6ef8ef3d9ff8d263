package unnamed;

import kotlin.Unit;

public final class LoggingAction implements bl5 {
    public final tl5 logger;
    
    public LoggingAction(final tl5 logger) {
        this.logger = logger;
    }
    
    @Override
    public Object invoke() {
        // Always passes two empty strings. The logger's result is discarded.
        this.logger.invoke("", "");
        return Unit.INSTANCE;
    }
}
