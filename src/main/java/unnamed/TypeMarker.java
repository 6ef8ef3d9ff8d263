package unnamed;

/**
 * The marker annotation the code puts on its helper types (ComponentHelpers, Compose's node
 * Updater); it carries no values and nothing reads it.
 */
public @interface TypeMarker {
}
