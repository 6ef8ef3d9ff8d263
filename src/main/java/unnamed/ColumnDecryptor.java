package unnamed;

/**
 * Turns one stored column value back into its clear text (the decryptor of OAuthScopeMigration).
 */
public interface ColumnDecryptor {
    String decrypt(String encrypted);
}
