package unnamed

/**
 * BusinessesScreen's navigator parameter: the graph's navigator interface (CommandSink).
 */
typealias BackStackNavigationUseCase = CommandSink
