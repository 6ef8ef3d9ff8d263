package unnamed

/** The current-group message (key: the group's id) under the name the groups store uses. */
typealias WalkthroughData = CurrentGroupPreferences
