/*
 * Function reference that returns the receiving view model's resourceLookup result for the String
 * key, rather than Unit as the other actions do.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceLookupAction extends fm5 implements Function1 {
    public ResourceLookupAction(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags) {
        super(arity, receiver, ownerType, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String key = (String) p1;
        return ((ReputationViewModel) receiver).resourceLookup.lookup(key);
    }
}
