package unnamed

/** The groups-table row ([Group]) under the groups store's name. */
typealias Walkthrough = Group
