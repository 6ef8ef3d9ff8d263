package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * Kotlin's AbstractPlatformRandom: a kotlin.random.Random whose draws come from the
 * java.util.Random that a subclass supplies through getRandom.
 */
public abstract class BaseRandom extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
