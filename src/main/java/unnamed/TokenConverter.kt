package unnamed

/**
 * Turns a [DomainEntry] into the domain configuration the sign-in client registers: the entry's
 * domain settings plus the data centre's client id, redirect URL and accounts URL.
 */
object TokenConverter {
    @JvmStatic
    fun convert(entry: DomainEntry, settings: ClientSettings): Map<String, String> =
        HashMap(entry.domains).apply {
            put("level", entry.level.toString())
            put("client_id", settings.clientId)
            put("redirect_uri", settings.redirectUrl)
            put("accounts_url", settings.localizeCountry(Region.US))
        }
}
