package unnamed;

/**
 * Builds the application's object graph once, on the first get(), from the supplier it was given
 * (Hilt's ApplicationComponentManager).
 */
public final class ComponentHolder implements ComponentSource<Object> {
    public interface Supplier {
        Object get();
    }

    public final Supplier supplier;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentHolder(Supplier supplier) {
        this.supplier = supplier;
    }

    public final Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public final Object provideComponent() {
        return get();
    }
}
