package unnamed

/**
 * The window size the business list lays itself out by (grid cells, card padding, placeholder):
 * the graph's WindowSizeClass, which the listing destination hands to BusinessesScreen.
 */
typealias ScreenInfo = WindowSizeClass
