/*
 * Adapts DiskLruCache to the DiskCache interface, hashing each caller key to its SHA-256 hex
 * string before any lookup. Snapshots and editors are wrapped, and a snapshot's metadata comes
 * from clean file 0 and its data from clean file 1. remove and clear work on the cache's entries
 * directly while holding the cache's monitor, and the wrappers lock the owning cache around edit
 * and commit.
 */
package unnamed

import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class FileDiskCache(
    maxSize: Long,
    dispatcherProvider: CoroutineDispatcherProvider,
    override val fileSystem: FileSystem,
    directory: Path
) : DiskCache {
    private val cache: DiskLruCache = DiskLruCache(maxSize, dispatcherProvider, fileSystem, directory)

    override fun get(key: String): SnapshotImpl? {
        // The same hashing appears in edit and remove, so every operation on one caller key
        // reaches the same entry.
        return cache.get(key.encodeUtf8().sha256().hex())
            ?.let(::SnapshotImpl)
    }

    override fun edit(key: String): EditorImpl? {
        return cache.edit(key.encodeUtf8().sha256().hex())
            ?.let(::EditorImpl)
    }

    override fun remove(key: String): Boolean {
        val hashedKey = key.encodeUtf8().sha256().hex()
        synchronized(cache) {
            cache.checkNotClosed()
            DiskLruCache.validateKey(hashedKey)
            cache.initialize()
            val entry = cache.entries[hashedKey]
            if (entry == null) return false

            cache.removeEntry(entry)
            // mostRecentTrim is cleared only once the size is back within maxSize.
            if (cache.size <= cache.maxSize) cache.mostRecentTrim = false
            return true
        }
    }

    override fun clear() {
        synchronized(cache) {
            cache.initialize()
            // Iterates over an array copy so that entries may change while removeEntry runs.
            for (entry in cache.entries.values.toTypedArray()) {
                cache.removeEntry(entry)
            }
            cache.mostRecentTrim = false
        }
    }

    class SnapshotImpl(
        private val snapshot: DiskLruCache.Snapshot
    ) : DiskCache.Snapshot {
        override fun edit(): EditorImpl? {
            return synchronized(snapshot.owner) {
                // Closes this snapshot before asking for an editor on the same entry key, and
                // returns null when no editor is given.
                snapshot.close()
                snapshot.owner.edit(snapshot.entry.key)
            }?.let(::EditorImpl)
        }

        override fun metadata(): Path {
            check(!snapshot.closed) { "snapshot is closed" }
            return snapshot.entry.cleanFiles[0]
        }

        override fun data(): Path {
            check(!snapshot.closed) { "snapshot is closed" }
            return snapshot.entry.cleanFiles[1]
        }

        override fun close() = snapshot.close()
    }

    class EditorImpl(
        private val editor: DiskLruCache.Editor
    ) {
        fun commit(): SnapshotImpl? {
            return synchronized(editor.owner) {
                // Completes the edit as successful, then reads the entry back so the caller gets a
                // fresh snapshot, or null when get finds none.
                editor.complete(true)
                editor.owner.get(editor.entry.key)
            }?.let(::SnapshotImpl)
        }

        fun getFile(): Path {
            return editor.getFile(0)
        }
    }
}
