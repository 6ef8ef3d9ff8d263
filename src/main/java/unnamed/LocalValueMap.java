package unnamed;

/**
 * Another name for the Compose runtime's CompositionLocalMap as the composer returns it; the
 * work is done by {@link LocalsMap}, which is one.
 */
public interface LocalValueMap extends b7a {
}
