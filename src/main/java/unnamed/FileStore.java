/*
 * Closable contract for a file-backed store: it exposes its okio FileSystem, a metadata Handle, a
 * BufferedSource and opened handles.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;

public interface FileStore extends AutoCloseable {
    FileSystem getFileSystem();

    Handle getMetadata();

    BufferedSource source();

    Handle openHandle();

    public static abstract class Handle {
    }
}
