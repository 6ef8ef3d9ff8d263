package unnamed;

/**
 * Stands for AndroidX's {@link androidx.core.util.Consumer} (a listener given one value through
 * accept): ConsumerLambda, ConfigurationChangeListener and BoundsCallbacks name it so. Any
 * ValueConsumer is an AndroidX Consumer, so it goes wherever the library asks for one.
 */
public interface ValueConsumer<T> extends androidx.core.util.Consumer<T> {
}
