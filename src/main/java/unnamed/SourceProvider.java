/*
 * A supplier that reads source.value on every get, so it returns whatever the holder holds at that
 * moment.
 */
package unnamed;

public final class SourceProvider implements ValueSupplier {
    public final SourceHolder source;

    public SourceProvider(SourceHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.value;
    }
}
