package unnamed

/**
 * A group that businesses are filed under, as the choose-location screen (BusinessScreensKt)
 * lists and selects it: its id and name. MappedFlow makes one from each GroupInfo.
 */
data class SelectedBusiness(
    @JvmField val id: String,
    @JvmField val name: String,
)
