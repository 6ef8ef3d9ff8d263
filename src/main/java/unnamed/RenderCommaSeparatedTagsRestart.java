/*
 * Holds the three arguments and the changed flags of one renderCommaSeparatedTags call; invoking
 * it casts the first argument to g13 and calls that function again with the same arguments, never
 * reading the second argument.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of BusinessDetailsKt.renderCommaSeparatedTags: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderCommaSeparatedTagsRestart implements BinaryAction {
    public final Function1<? super GMBSelectedBusinessData, String> publishGroupName;
    public final GMBSelectedBusinessData businessData;
    public final Function1<? super String, String> iconResolver;
    /**
     * Stored as the caller gave it; bit 0 is added only at replay, so a stored 6 reaches
     * updateChangedFlags as 7.
     */
    public final int changed;

    public RenderCommaSeparatedTagsRestart(Function1<? super GMBSelectedBusinessData, String> publishGroupName, GMBSelectedBusinessData businessData, Function1<? super String, String> iconResolver, int changed) {
        this.publishGroupName = publishGroupName;
        this.businessData = businessData;
        this.iconResolver = iconResolver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderCommaSeparatedTags(this.publishGroupName, this.businessData, this.iconResolver, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
