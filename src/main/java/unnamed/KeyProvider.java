/*
 * Abstract key provider whose factory hands out one shared KeyProviderImpl. The instance is
 * created on the first get and cached in cachedInstance for later calls.
 */
package unnamed;

import javax.crypto.SecretKey;

public abstract class KeyProvider {
    public static KeyProviderImpl cachedInstance;
    public static final KeyProviderFactory factory = new KeyProviderFactory();

    public abstract String encryptName(EncryptionProperty key);

    public abstract String decryptName(EncryptionProperty key);

    public abstract SecretKey getSecretKey();

    public abstract boolean isEnabled();

    public abstract boolean isSupported();

    public abstract boolean isLocked();

    public static final class KeyProviderFactory {
        /**
         * The factory's own lock plus KeyProviderImpl.lock keep creation to a single instance. The
         * application is stored only when that instance is first made, so later arguments are
         * ignored.
         */
        public final synchronized KeyProviderImpl get(BaseApplication application) {
            if (KeyProvider.cachedInstance == null) {
                KeyProviderImpl keyProviderImpl;
                synchronized (KeyProviderImpl.lock) {
                    if (KeyProviderImpl.instance == null) {
                        KeyProviderImpl.instance = new KeyProviderImpl();
                        KeyProviderImpl.application = application;
                    }
                    keyProviderImpl = KeyProviderImpl.instance;
                }
                KeyProvider.cachedInstance = keyProviderImpl;
            }
            return KeyProvider.cachedInstance;
        }
    }
}
