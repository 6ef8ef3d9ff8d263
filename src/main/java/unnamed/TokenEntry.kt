package unnamed

/** An entry a [TokenDataSource] stores under its [key]; written from that interface. */
class TokenEntry(val key: String)
