package unnamed;

/**
 * androidx.startup's Initializer under the app's name: InitializationProvider (declared in the
 * manifest) runs each one named in its meta-data before Application.onCreate.
 */
public interface StartupInitializer<T> extends androidx.startup.Initializer<T> {
}
