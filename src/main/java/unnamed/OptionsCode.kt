package unnamed

/** One coded option of an address-format line: its code and name. */
data class OptionsCode(
    @JvmField val code: String? = null,
    @JvmField val name: String? = null
)
