/*
 * Function that keeps only the captured elements in a List argument and returns the Boolean from
 * List.retainAll, which is true when the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RetainAllFunction implements Function1 {
    public final Collection elements;

    public RetainAllFunction(Collection collection) {
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object list) {
        Collection collection = this.elements;
        return ((List) list).retainAll(collection);
    }
}
