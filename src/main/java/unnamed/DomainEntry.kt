package unnamed

/**
 * One entry of the domain list the sign-in client is set up with: the primary, secondary and
 * tertiary domains tokens are used for (each with its map of domain settings), and the default
 * entry used when the list is empty. Java builds them with the defaults mask of Kotlin's default
 * arguments: bit 0 set leaves the map out.
 */
sealed class DomainEntry(val level: Int, val domains: Map<String, String>) {
    class Primary(domains: Map<String, String>?, mask: Int) : DomainEntry(1, pick(domains, mask))

    class Secondary(domains: Map<String, String>?, mask: Int) : DomainEntry(2, pick(domains, mask))

    class Tertiary(domains: Map<String, String>?, mask: Int) : DomainEntry(3, pick(domains, mask))

    class Default : DomainEntry(1, emptyMap())

    private companion object {
        fun pick(domains: Map<String, String>?, mask: Int): Map<String, String> =
            if (mask and 1 != 0 || domains == null) emptyMap() else domains
    }
}
