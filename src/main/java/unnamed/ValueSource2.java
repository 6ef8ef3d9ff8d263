package unnamed;

/**
 * Exposes its values as a Flow2 stream of SourceValue items.
 */
public interface ValueSource2 {
    Flow2<SourceValue> getValues();
}
