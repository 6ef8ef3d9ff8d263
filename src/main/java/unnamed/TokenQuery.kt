package unnamed

/** What a [TokenDataSource] observes; written from that interface, which only names the type. */
class TokenQuery
