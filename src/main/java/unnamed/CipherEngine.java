/*
 * Declares encryption and decryption of a byte array under a byte-array key; both methods may
 * throw the standard java.security and javax.crypto exceptions for bad keys, parameters, padding
 * or block sizes.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherEngine {
    byte[] decrypt(byte[] data, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] encrypt(byte[] data, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
