package unnamed;

/**
 * Which publish database the process opened (EncryptedDatabaseProvider.initState): none yet, the
 * plaintext file, or the SQLCipher-encrypted one.
 */
public enum DatabaseInitState {
    UNINITIALIZED,
    PLAINTEXT,
    ENCRYPTED
}
