package unnamed;

/**
 * A lambda the app's code builds with a kind; kind 16 is the decryptor of the IAM database's
 * migration 3 to 4 (OAuthScopeMigration). Before version 4, iam_user_oauth_scopes.u_id and
 * iam_portal_detail.client_id held the clear value, so the decryptor gives the stored text back
 * as it is, and the migration's encryptor (the keystore cipher) stores it encrypted.
 */
public final class MigrationConfig implements ColumnDecryptor {
    public final int kind;

    public MigrationConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public String decrypt(String encrypted) {
        return encrypted;
    }
}
