package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// The absolute paths of the files a file-backed store has open (DataStore FileStorage's activeFiles), with the lock that guards them.
public final class FileCacheRegistry {
    public static final Object lock = new Object();
    public static final Set<String> cache = new LinkedHashSet<>();

    private FileCacheRegistry() {
    }
}
