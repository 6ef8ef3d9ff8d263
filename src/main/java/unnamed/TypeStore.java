package unnamed;

/**
 * The graph's name (AppComponent.typeStore) for the one store of the Google server client id
 * ({@link GmbClientIdStore}).
 */
public final class TypeStore extends ServerClientIdOverride {
}
