package unnamed

/**
 * BusinessesScreen's window size parameter, passed on to the list as its ScreenInfo: the graph's
 * WindowSizeClass.
 */
typealias CommonState = ScreenInfo
