package unnamed

/** An entity a [LocalSource] stores; written from that interface, which only names the type. */
class LocalEntity
