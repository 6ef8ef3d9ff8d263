/*
 * On execute, sends one invalid-payload drop report per errorCodes entry to the reporter's error
 * sink, passing the entry's Integer value and its String key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ErrorReportTask implements ResultRunner.Task2 {
    public final HashMap errorCodes;
    public final ErrorReporter reporter;

    public ErrorReportTask(ErrorReporter errorReporter, HashMap errorCodes) {
        this.reporter = errorReporter;
        this.errorCodes = errorCodes;
    }

    @Override
    public final Object execute() {
        for (Map.Entry entry : (Set<Map.Entry>) this.errorCodes.entrySet()) {
            // Values must be non-null Integers, because a null value throws on unboxing. An empty
            // map reports nothing.
            this.reporter.errorSink.report(((Integer) entry.getValue()).intValue(), DroppedEvent.ErrorCode.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }
}
