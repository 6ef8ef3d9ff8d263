package unnamed

/** What a [LocalSource] observes; written from that interface, which only names the type. */
class EntityFlow
