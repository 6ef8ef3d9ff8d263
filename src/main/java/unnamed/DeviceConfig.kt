package unnamed

/**
 * What the screens ask about the device's window: whether it is a tablet, which the window size
 * class answers (width class 0 is compact; any wider class is a tablet).
 */
object DeviceConfig {
    /** True for a window wider than compact; a missing window size counts as a phone. */
    @JvmStatic
    fun isTablet(windowSize: WindowSize?): Boolean = windowSize != null && windowSize.widthSizeClass != 0
}
