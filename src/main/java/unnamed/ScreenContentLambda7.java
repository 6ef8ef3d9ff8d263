/*
 * Compose lambda that renders BusinessSwitchScreens.BusinessItem with the captured analytics
 * source, business filter, content state and selection callback. It forwards the composer it
 * receives and passes change flags computed from the constant 513; the constructor's trailing int
 * is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda7 implements BinaryAction {
    public final do3 $businessFilter;
    public final kb3 $analyticsSource;
    public final BinaryAction $onSelect;
    public final oc3 $contentState;

    public ScreenContentLambda7(kb3 analyticsSource, do3 businessFilter, oc3 contentState, BinaryAction onSelect, int i) {
        this.$analyticsSource = analyticsSource;
        this.$businessFilter = businessFilter;
        this.$contentState = contentState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        BusinessSwitchScreens.BusinessItem(this.$analyticsSource, this.$businessFilter, this.$contentState, this.$onSelect, composer, ChangedFlags.flags(513));
        return Unit.INSTANCE;
    }
}
