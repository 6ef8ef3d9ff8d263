/*
 * Singleton that passes async trace section begin and end calls on to android.os.Trace. Each end
 * call needs the same name and id as its begin call to close that section.
 */
package unnamed;

import android.os.Trace;

public final class TraceSections {
    public static final TraceSections INSTANCE = new TraceSections();

    public final void beginAsyncSection(String section, int codeCorrelationId) {
        Trace.beginAsyncSection(section, codeCorrelationId);
    }

    public final void endAsyncSection(String section, int codeCorrelationId) {
        Trace.endAsyncSection(section, codeCorrelationId);
    }

}
