/*
 * Byte-array cipher contract in which encrypt and decrypt each map a whole array to a result
 * array. Decrypt names the specific JCA failures it may throw, while encrypt names only the
 * general GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface BytesCipher {
    byte[] decrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
