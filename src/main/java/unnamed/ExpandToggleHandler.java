/*
 * Click handler over two state holders. An expanded state is only collapsed. Otherwise
 * selectedState becomes true and the feature string goes to onToggle, which is cast to Function1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandToggleHandler implements Function1 {
    public final w47 onToggle;
    public final rt8 expandedState;
    public final rt8 selectedState;

    public ExpandToggleHandler(w47 onToggle, rt8 expandedState, rt8 selectedState) {
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        String feature = (String) p1;
        // A null feature throws NullPointerException before either state is touched.
        feature.getClass();
        rt8 expandedState = this.expandedState;
        // The value is unboxed, so the holder must contain a non-null Boolean.
        if ((Boolean) expandedState.getValue()) {
            expandedState.setValue(Boolean.FALSE);
        } else {
            // In this branch expandedState is left unchanged.
            Boolean selected = Boolean.TRUE;
            selectedState.setValue(selected);
            ((Function1) onToggle).invoke(feature);
        }
        return Unit.INSTANCE;
    }
}
