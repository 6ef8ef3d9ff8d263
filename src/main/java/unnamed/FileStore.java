package unnamed;

/**
 * AutoCloseable, so callers should close it, e.g. with try-with-resources.
 */
public interface FileStore extends AutoCloseable {
    FileSystemAccess getFileSystem();

    StoragePath getMetadata();

    ByteSource source();

    Handle openHandle();

    public static abstract class Handle {
    }
}
