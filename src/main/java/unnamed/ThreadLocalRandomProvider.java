/*
 * Supplies a Random for each calling thread, so no two threads share an instance.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override
    public final Random getRandom() {
        Object random = randomHolder.get();
        return (Random) random;
    }
}
