package unnamed

/** The DAO a [LocalSource] exposes; written from that interface, which only names the type. */
class LocalDao
