package unnamed;

/**
 * The kind of key an EncryptionProperty's text is encrypted under.
 */
public abstract class KeyType {
}
