package unnamed

/**
 * One country the org's metadata supports: its address format, code, short name, whether
 * citations are enabled, official and formal names, flag, coordinates and dial code. The screens
 * read the code, the short name (name), the flag and the dial code; the address sheets find a
 * business's country by country, its short name; label is not in the metadata and stays null.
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
    @JvmField val label: String? = null
}
