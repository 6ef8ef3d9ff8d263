/*
 * Callback that removes a file's entry, keyed by its absolute path, from the shared
 * FileCacheRegistry cache.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileCacheRemover implements Function0 {
    public final File cacheFile;

    public FileCacheRemover(File file) {
        this.cacheFile = file;
    }

    @Override
    public final Object invoke() {
        File file = this.cacheFile;
        // The removal holds FileCacheRegistry.lock, so it cannot interleave with other code
        // synchronized on the same lock.
        synchronized (FileCacheRegistry.lock) {
            FileCacheRegistry.cache.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
