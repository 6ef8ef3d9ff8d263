/*
 * Settings update that records a key as the most recently used one. If the key repeats the last
 * key, the update only clears that key's stored data when its stored key name differs from
 * storageScope, and adds the key to the tracked set. Otherwise the key joins the tracked set, the
 * use count goes up and the key becomes the last one. When the count reaches 30, one eviction pass
 * runs, so the stored count stays at 29.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class RecentKeysUpdater implements Function1 {
    public final Settings.Key $keyTracker;
    public final String $key;
    public final String $storageScope;

    public RecentKeysUpdater(SettingsKey settingsKey, String key, String storageScope, Settings.Key keyTracker) {
        this.$key = key;
        this.$storageScope = storageScope;
        this.$keyTracker = keyTracker;
    }

    /**
     * Returns null on every path; all of its effects are writes to update.
     */
    @Override
    public final Object invoke(Object updateArg) {
        SettingsWriter update = (SettingsWriter) updateArg;
        Long zero = 0L;
        Settings.Key<Long> countKey = SettingsKey.COUNT_KEY;
        Settings.Key<String> lastKey = SettingsKey.LAST_KEY;
        String eldestEntryName = "";
        String lastValue = (String) SettingsReads.getOrDefault(update, lastKey, "");
        String key = this.$key;
        boolean isLast = lastValue.equals(key);
        Settings.Key keyTracker = this.$keyTracker;
        if (isLast) {
            Settings.Key storedKey = SettingsKey.keyFor(update, key);
            // With no stored key, or a stored key already named storageScope, the settings are
            // left untouched.
            if (storedKey == null || storedKey.name.equals(this.$storageScope)) {
                return null;
            }
            SettingsKey.clear(update, key);
            // The tracked set is copied into a new HashSet before the key is added, so the set
            // read from settings is not changed in place.
            HashSet tracked = new HashSet<>((Collection) SettingsReads.getOrDefault(update, keyTracker, new HashSet<>()));
            tracked.add(key);
            update.set(keyTracker, tracked);
            return null;
        }
        long count = (Long) SettingsReads.getOrDefault(update, countKey, zero);
        // Once the counter would reach 30, drop the smallest value held in any set entry
        if (count + 1L == 30L) {
            long currentCount = (Long) SettingsReads.getOrDefault(update, countKey, zero);
            Set set = new HashSet<>();
            String eldestEntryDate = null;
            // Scans every entry whose value is a Set and keeps the smallest string by compareTo,
            // together with its entry name and its set; ties keep the first one seen. Example: the
            // sets {"b","d"} and {"a"} select "a".
            for (Map.Entry entry : update.asMap().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Set value = (Set) entry.getValue();
                    for (String candidate : (Set<String>) value) {
                        if (eldestEntryDate != null && eldestEntryDate.compareTo(candidate) <= 0) {
                            continue;
                        }
                        eldestEntryName = ((Settings.Key) entry.getKey()).name;
                        eldestEntryDate = candidate;
                        set = value;
                    }
                }
            }
            HashSet remaining = new HashSet<>(set);
            remaining.remove(eldestEntryDate);
            update.set(new Settings.Key<>(eldestEntryName), remaining);
            // Example: a count of 29 passes the test, currentCount 29 becomes 28 here, and the
            // write below stores 29.
            count = currentCount - 1L;
            update.set(countKey, count);
        }
        HashSet tracked = new HashSet<>((Collection) SettingsReads.getOrDefault(update, keyTracker, new HashSet<>()));
        tracked.add(key);
        update.set(keyTracker, tracked);
        update.set(countKey, count + 1L);
        // Recording the key as the last one makes the next call with the same key take the isLast
        // path.
        update.set(lastKey, key);
        return null;
    }
}
