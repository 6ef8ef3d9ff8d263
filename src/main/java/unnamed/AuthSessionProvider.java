package unnamed;

/**
 * Marks the class that builds the sign-in session at start (PublishAccountsInitializer, whose
 * createAuthSession the DI graph calls).
 */
public interface AuthSessionProvider {
}
