package unnamed

/**
 * One line of a country's address format: label, key, format, the options with their aliases
 * and codes, and the field it depends on.
 */
data class AddressFormat(
    @JvmField val label: String? = null,
    @JvmField val key: String? = null,
    @JvmField val format: String? = null,
    @JvmField val options: List<String>? = null,
    @JvmField val optionsAlias: List<OptionAlias>? = null,
    @JvmField val optionsCode: List<OptionsCode>? = null,
    @JvmField val dependant: Dependant? = null
)
