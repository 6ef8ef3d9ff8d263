package unnamed

/**
 * The app's named zero that the more-info sheet (MoreInfoSheetKt) compares list sizes and
 * indexOfFirst results against: `length() > Zero` means "not empty", `index >= Zero` "found".
 */
const val Zero = 0
