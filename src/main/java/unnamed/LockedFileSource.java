package unnamed;

import java.io.Closeable;

/**
 * A file store entry backed by a buffered source; guarded by a lock and unusable once closed.
 */
public final class LockedFileSource implements FileStore {

	public boolean closed;

	public final FileSystem fileSystem;

	public final FileStore.Handle metadata;

	public final Object lock;

	public final BufferedSource source;

	public LockedFileSource(BufferedSource source, FileSystem fileSystem, FileStore.Handle metadata) {

		this.fileSystem = fileSystem;
		this.metadata = metadata;
		this.lock = new Object();
		this.source = source;
	}

	@Override
	public final FileStore.Handle getMetadata() {

		return metadata;
	}

	@Override
	public final void close() {

		synchronized (lock) {
			// closed is set before the source is closed, so callers holding the lock see it closed
			// even if closing throws.
			closed = true;
			Closeable source = this.source;
			if (source != null) {
				try {
					source.close();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception ignored) {
				}
			}
		}
	}

	@Override
	public final FileSystem getFileSystem() {

		return this.fileSystem;
	}

	/**
	 * @throws IllegalStateException when this source has been closed
	 */
	@Override
	public final ContentKey contentKeyOrNull() {

		synchronized (lock) {
			if (closed) {
				throw new IllegalStateException("closed");
			}
		}
		// Always null once the closed check passes.
		return null;
	}

	/**
	 * @return the buffered source of the file
	 * @throws IllegalStateException when this source has been closed
	 */
	@Override
	public final BufferedSource source() {

		BufferedSource result;
		synchronized (lock) {
			if (closed) {
				throw new IllegalStateException("closed");
			}
			result = this.source;
			if (result == null) {
				// Throwing null raises a NullPointerException while the lock is still held.
				throw null;
			}
		}
		return result;
	}
}
