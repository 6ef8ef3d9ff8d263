/*
 * Bound arity-3 function reference that keeps a ChooseLocationViewModel's selectedBusinesses map
 * in step with a selection toggle, calling refresh(true) only when the map changes. Any Exception
 * thrown by the map or by refresh is swallowed.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function3;

public final class TagMapUpdater extends FunctionReference implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GmbBusinessEntity details = (GmbBusinessEntity) p1;
        String label = (String) p2;
        boolean selected = ((Boolean) p3).booleanValue();
        details.getClass();
        ChooseLocationViewModel viewModel = (ChooseLocationViewModel) this.receiver;
        HashMap<GmbBusinessEntity, String> businessMap = viewModel.selectedBusinesses;
        // A null or empty label changes nothing.
        if (label != null && label.length() != 0) {
            try {
                // Selecting an entity already in the map keeps its first label and skips refresh;
                // deselecting an absent one does nothing.
                if (selected && !businessMap.containsKey(details)) {
                    businessMap.put(details, label);
                    viewModel.refresh(true);
                } else if (!selected && businessMap.containsKey(details)) {
                    businessMap.remove(details);
                    viewModel.refresh(true);
                }
            } catch (Exception e) {
                // Ignore exception
            }
        }
        return Unit2.INSTANCE;
    }

    public TagMapUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
