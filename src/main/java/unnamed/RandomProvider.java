/*
 * Base for random sources where each subclass supplies the java.util.Random to use through
 * getRandom.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends BaseRandom {
    public abstract Random getRandom();
}
