/*
 * Holds one untyped writer object that serves two roles. The path methods cast it to LineEntry and
 * forward close, moveTo, lineTo and curveTo. The scope checks cast it to an ArrayDeque of Long
 * scope codes whose head is the current scope.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ScopeStackWriter implements PathSink {
    public Object writer;

    @Override
    public void close() {
        ((LineEntry) writer).close();
    }

    @Override
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((LineEntry) writer).curveTo(x3, y3, x1, y1, x2, y2);
    }

    @Override
    public void moveTo(float x, float y) {
        ((LineEntry) writer).moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        ((LineEntry) writer).lineTo(x, y);
    }

    public void checkNoOpenItems() throws IOException {
        ArrayDeque scopes = (ArrayDeque) writer;
        // A non-empty stack means an item was opened but never completed; the message reports the
        // stack depth and the head scope.
        if (!scopes.isEmpty()) {
            String s = "data item not completed, stackSize: " + scopes.size() + " scope: " + currentScope();
            throw new IOException(s);
        }
    }

    public void checkScope(long expected) throws IOException {
        long scope = currentScope();
        if (scope != expected) {
            // When the head differs from expected, only -1 and -2 raise an IOException and other
            // mismatches return. Example: with expected 3, head -1 throws and head 5 returns.
            if (scope != -1L) {
                if (scope != -2L) {
                    return;
                }
                scope = -2L;
            }
            String s = "expected non-string scope or scope " + expected + " but found " + scope;
            throw new IOException(s);
        }
    }

    public long currentScope() {
        ArrayDeque scopes = (ArrayDeque) writer;
        // An empty stack reports scope 0.
        if (scopes.isEmpty()) {
            return 0L;
        }
        return ((Long) scopes.peek()).longValue();
    }
}
