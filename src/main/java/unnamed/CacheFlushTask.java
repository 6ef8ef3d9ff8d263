/*
 * Callable that stores the current time under a preference keyed by a label. It holds the
 * controller lock and then the store lock for the whole write. Each call it gets the store and the
 * label from the controller's providers, formats the time and hands an edit action to the store's
 * data store, and it always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CacheFlushTask implements Callable {
    public final RecordController owner;

    public CacheFlushTask(RecordController owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        RecordController controller = this.owner;
        // The controller lock is taken before the store lock, so other code that locks both should
        // take them in the same order to avoid deadlock.
        synchronized (controller) {
            RecordStore store = (RecordStore) controller.storeProvider.get();
            long currentTimeMillis = System.currentTimeMillis();
            String label = controller.labelProvider.get().getLabel();
            synchronized (store) {
                String formattedTime = RecordStore.formatTimestamp(currentTimeMillis);
                // Fails fast with NullPointerException if the label provider yields a null label.
                label.getClass();
                PreferenceKeys.Key key = new PreferenceKeys.Key<>(label);
                store.dataStore.edit(new StoreRecordAction(store, formattedTime, label, key));
            }
        }
        return null;
    }
}
