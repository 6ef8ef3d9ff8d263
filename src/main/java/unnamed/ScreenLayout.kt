package unnamed

/**
 * Layout questions the screens ask of the window size class (Material's width classes: 0 compact,
 * 1 medium, 2 expanded).
 */
object ScreenLayout {

    /** True for an expanded width class; false when no window size is known. */
    fun isExpanded(windowSize: WindowSizeClass?): Boolean = windowSize?.widthSizeClass == 2
}
