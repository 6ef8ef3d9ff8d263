package unnamed;

/**
 * The Google server client id that overrides the built-in ones, as ServerClientIdResolver names
 * it; {@link GmbClientIdStore} keeps it.
 */
public class ServerClientIdOverride extends GmbClientIdStore {
}
