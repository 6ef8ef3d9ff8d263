package unnamed

/** The group-and-walkthrough record BusinessViewModel holds (groupDataState); the class is CurrentGroupPreferences. */
typealias WalkthroughInfo = WalkthroughData
