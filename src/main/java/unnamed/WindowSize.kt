package unnamed

/** The Kotlin screens' name for the window size class the navigation graph hands every screen. */
typealias WindowSize = WindowSizeClass
