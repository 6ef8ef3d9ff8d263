package unnamed;

/**
 * A two-way string cipher: what encrypt gives, decrypt turns back into the clear text. It is the
 * encryptor and the decryptor of the IAM database's protected columns.
 */
public interface StringCipher extends ColumnEncryptor, ColumnDecryptor {
    @Override
    String encrypt(String clear);

    @Override
    String decrypt(String encrypted);
}
