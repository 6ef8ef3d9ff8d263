/*
 * Produces the saved form of an owner's value on demand.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue3 implements Function0 {

    public final LazyOwner owner;

    public LazyValue3(LazyOwner lazyOwner) {
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // A non-null value is passed, together with its owner, to the restorer's save. A null
        // value is logged as uninitialized and yields null.
        LazyOwner lazyOwner = this.owner;
        SaverRestorer restorer = lazyOwner.restorer;
        obj = lazyOwner.value;
        if (obj != null) {
            return restorer.save(lazyOwner, obj);
        }
        Logger2.d("Value should be initialized");
        return null;
    }
}
