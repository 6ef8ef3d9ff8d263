package unnamed

/**
 * The app's navigator as the object graph holds it (AppComponent's single instance, handed to
 * view models as their [CommandSink]): the [Navigator] MainActivity navigates through too.
 */
class DebugStore : Navigator()
