/*
 * Completes a pending result. It stores the value, notifies each registered listener once, then
 * empties the listener list and clears the current marker.
 */
package unnamed;

import java.util.Iterator;

public final class ResultHolder {

    public final PendingResult holder;

    public ResultHolder(PendingResult resultsHolder) {
        this.holder = resultsHolder;
    }

    public final void complete(TaskResult result) {
        PendingResult state = this.holder;
        state.result = result;
        Iterator iterator = state.listeners.iterator();
        while (iterator.hasNext()) {
            ((ResultListener) iterator.next()).notifyListener();
        }
        state.listeners.clear();
        state.current = null;
    }
}
