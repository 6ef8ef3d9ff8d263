/*
 * Re-runs AboutSheet.showAboutSheet with the ten values captured at construction whenever it is
 * invoked with a Composer, so the same call can be repeated under a new composer. The second
 * argument is unboxed and ignored, so the changed flags passed on come only from the stored flags.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessContentBinder implements Function2 {
    public final boolean enabled;
    public final ColorScheme state;
    public final boolean visible;
    public final int flags;
    public final Function0 content;
    public final gh5 modifier;
    public final BusinessData business;
    public final boolean selected;
    public final FunctionMarker scope;
    public final Function1 onClick;

    public BusinessContentBinder(
            gh5 modifier,
            Function0 content,
            Function1 onClick,
            ColorScheme state,
            BusinessData business,
            boolean enabled,
            boolean visible,
            boolean selected,
            FunctionMarker scope,
            int flags
    ) {
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.state = state;
        this.business = business;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before ChangedBits.updateChangedFlags adjusts the stored value; stored
        // flags 6 go in as 7.
        int changedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
        AboutSheet.showAboutSheet(this.modifier, this.content, this.onClick, this.state, this.business, this.enabled, this.visible, this.selected, this.scope, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
