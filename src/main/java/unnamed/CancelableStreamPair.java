/*
 * Contract exposing an okio Sink and Source plus a cancel operation.
 */
package unnamed;

import okio.Sink;
import okio.Source;

public abstract interface CancelableStreamPair {
    public abstract void cancel();

    public abstract Sink getSink();

    public abstract Source getSource();
}
