package unnamed;

/**
 * The app's base for small holder classes (EmptyHolder, AnnotatedIntHolder), inferred from its
 * subclasses: it keeps the one value a subclass hands to its constructor (EmptyHolder.INSTANCE
 * gives a fresh Object); a subclass made with no value holds null.
 */
public abstract class HolderBase {
    public final Object value;

    protected HolderBase() {
        this(null);
    }

    protected HolderBase(Object value) {
        this.value = value;
    }
}
