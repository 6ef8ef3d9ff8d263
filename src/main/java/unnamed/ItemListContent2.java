/*
 * Animated-visibility content lambda that renders the business group list from the captured
 * modifier, expanded flag and item list. It does so only when the composer decides this group must
 * run; otherwise it skips to the group end. It always returns the unit result.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ItemListContent2 implements Function3 {
    public final OuterModifier $modifier;
    public final boolean $isExpanded;
    public final List $items;

    public ItemListContent2(OuterModifier modifier, boolean z, List list) {
        this.$modifier = modifier;
        this.$isExpanded = z;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        AnimatedVisibilityScope animatedVisibilityScopeImpl = (AnimatedVisibilityScope) obj;
        UiComposer composer = (UiComposer) obj1;
        int changed = (Integer) obj2;
        // Throws if the scope argument is null; the scope itself is not used further.
        animatedVisibilityScopeImpl.getClass();
        // The body is skippable only when the bits under mask 0x11 equal 16, that is bit 4 set and
        // bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BusinessComposables.BusinessGroupList(this.$modifier, this.$isExpanded, this.$items, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
