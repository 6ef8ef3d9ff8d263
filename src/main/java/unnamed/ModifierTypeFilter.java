/*
 * Fold step that keeps the latest og6 element: given the accumulator and the next element, it
 * returns the element when that element is an og6 and the accumulator otherwise. Folding a chain
 * therefore yields its last og6, or the initial value if there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierTypeFilter extends Lambda implements Function2 {
    public static final ModifierTypeFilter INSTANCE = new ModifierTypeFilter(2);

    public ModifierTypeFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rz5.b element = (rz5.b) obj2;
        if (element instanceof og6) {
            return element;
        }
        return obj;
    }
}
