package unnamed

/** An entry a [FileBatchProcessor] processes under its [name]; written from that interface. */
class FileEntry(val name: String)
