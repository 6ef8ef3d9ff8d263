/*
 * Each invoke calls the captured logger with two empty strings and returns Unit; nothing from the
 * caller reaches the logger.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoggingAction implements bl5 {
    public final Function2 logger;
    
    public LoggingAction(final Function2 logger) {
        this.logger = logger;
    }
    
    @Override
    public Object invoke() {
        this.logger.invoke("", "");
        return Unit.INSTANCE;
    }
}
