package unnamed;

/**
 * Encrypts one column value before it is stored (the encryptor of OAuthScopeMigration).
 */
public interface ColumnEncryptor {
    String encrypt(String clear);
}
