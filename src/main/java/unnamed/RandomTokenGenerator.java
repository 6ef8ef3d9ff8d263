/*
 * Produces a random token from 16 SecureRandom bytes.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public final class RandomTokenGenerator {
    public static final SecureRandom RANDOM = new SecureRandom();

    public static String generateToken() {
        byte[] bArr = new byte[16];
        RANDOM.nextBytes(bArr);
        // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE, so the 128 bits encode to a
        // 22-character URL-safe string.
        return Base64.encodeToString(bArr, 11);
    }
}
