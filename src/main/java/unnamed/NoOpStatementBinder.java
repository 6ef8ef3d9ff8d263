package unnamed;

/** The binder of a query without arguments, as the template DAO names it; see {@link NoArgsBinder}. */
public final class NoOpStatementBinder extends NoArgsBinder {
}
