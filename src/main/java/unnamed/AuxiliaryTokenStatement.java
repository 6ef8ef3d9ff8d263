package unnamed;

/**
 * A further statement OAuthTokenDao makes on the token table and never uses; its SQL is not known
 * and, as it is never acquired, never compiled.
 */
public final class AuxiliaryTokenStatement extends LookupSource {
    public AuxiliaryTokenStatement(AppDatabase3 database) {
        super(database);
    }
}
