package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tink's failure helper as the code calls it: throws a GeneralSecurityException with the message.
 */
public final class CryptoErrors {
    private CryptoErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
