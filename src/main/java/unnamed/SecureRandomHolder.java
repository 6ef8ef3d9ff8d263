/*
 * Supplies random bytes from a per-thread SecureRandom, which is created lazily on each thread's
 * first use.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomHolder {
    public static final RandomThreadLocal threadLocalRandom = new RandomThreadLocal();

    static class RandomThreadLocal extends ThreadLocal {
        @Override
        public final Object initialValue() {
            Random secureRandom = new SecureRandom();
            // Drawing one long makes the generator seed itself before it is handed out.
            secureRandom.nextLong();
            return secureRandom;
        }
    }

    public static byte[] randomBytes(int i) {
        byte[] bArr = new byte[i];
        ((SecureRandom) threadLocalRandom.get()).nextBytes(bArr);
        return bArr;
    }
}
