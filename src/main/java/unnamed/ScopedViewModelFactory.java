/*
 * A view-model factory whose constructor hands the given CreationExtras to its base class.
 */
package unnamed;

public final class ScopedViewModelFactory extends ViewModelFactoryBase {

    public ScopedViewModelFactory(StoreOwner storeOwner, CreationExtras defaultArgs) {
        super(defaultArgs);
        new Stroke();
    }
}
