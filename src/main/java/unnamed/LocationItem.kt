package unnamed

/**
 * One country the org's metadata supports: its address format, code, short name, whether
 * citations are enabled, official and formal names, flag, coordinates and dial code. The screens
 * read the code, the short name (name) and the dial code; the address sheets find a business's
 * country by country, its short name; currency and label are not in the metadata and stay null.
 */
data class LocationItem(
    @JvmField val addressFormat: List<AddressFormat> = emptyList(),
    @JvmField val code: String? = null,
    @JvmField val name: String? = null,
    @JvmField val citationsEnabled: String = "",
    @JvmField val countryOfficialName: String? = null,
    @JvmField val flagUnicode: String? = null,
    @JvmField val countryNameFormal: String? = null,
    @JvmField val locationCoordinates: String? = null,
    @JvmField val dialCode: String? = null
) {
    @JvmField val country: String? = name
    @JvmField val currency: String? = null
    @JvmField val label: String? = null
}
