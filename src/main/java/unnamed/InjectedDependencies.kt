package unnamed

/**
 * The type of MainActivity's injectedDependencies field. MainActivity reads nothing from it; the
 * graph (ViewRegistry) leaves it unset.
 */
class InjectedDependencies
