/*
 * TypedAdapterBase specialized to BaseWorkerFactory with Object values, passing the given Class
 * straight to the base.
 */
package unnamed;

public final class TypedAdapter extends TypedAdapterBase<BaseWorkerFactory, Object> {
    public TypedAdapter(Class type) {
        super(type);
    }
}
