/*
 * Builds cache keys for File values. Without includeModified the key is the path alone. With it,
 * the key is the path, a colon and the last-modified time, for example /a/b.png:42, so a file that
 * has changed gets a new key.
 */
package unnamed;

import coil3.key.Keyer;
import coil3.request.Options;
import java.io.File;

public final class FileCacheKeyer implements Keyer {
    public final boolean includeModified;

    public FileCacheKeyer(boolean z) {
        this.includeModified = z;
    }

    @Override
    public final String key(Object obj, Options requestContext) {
        File file = (File) obj;
        if (!this.includeModified) {
            return file.getPath();
        }
        return file.getPath() + ':' + file.lastModified();
    }
}
