/*
 * Holds the eight arguments of one BusinessUserList call plus its changed mask, and when invoked
 * with a composer repeats that call unchanged, so the list can be drawn again later with the same
 * inputs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BusinessUserComponents.BusinessUserList with the arguments it captured. */
public final class lkb implements Function2 {
    public final Modifier3 modifier;
    public final bl5 closeAction;
    public final String title;
    public final List businessUserList;
    public final Function1 businessUserUnderDomainName;
    public final ImageLoaderFactory imageLoader;
    public final Function1 onAssign;
    public final Function1 onUnAssign;
    /**
     * Mask from the original call; the field is final, so every replay starts from the same value.
     */
    public final int changed;

    public lkb(Modifier3 modifier, bl5 closeAction, String title, List businessUserList, Function1 businessUserUnderDomainName,
            ImageLoaderFactory imageLoader, Function1 onAssign, Function1 onUnAssign, int changed) {
        this.modifier = modifier;
        this.closeAction = closeAction;
        this.title = title;
        this.businessUserList = businessUserList;
        this.businessUserUnderDomainName = businessUserUnderDomainName;
        this.imageLoader = imageLoader;
        this.onAssign = onAssign;
        this.onUnAssign = onUnAssign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored, and the composer must be a Composer2 or the cast fails.
        // Example: changed 4 becomes 4 | 1 = 5 before ChangedFlags.updateChangedFlags sees it.
        BusinessUserComponents.BusinessUserList(modifier, closeAction, title, businessUserList, businessUserUnderDomainName,
                imageLoader, onAssign, onUnAssign, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
