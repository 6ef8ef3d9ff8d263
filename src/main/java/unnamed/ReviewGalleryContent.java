/*
 * Recomposition block that calls OrgCreationForm again with the eleven captured arguments and the
 * stored flags. The incoming integer is only unboxed and does not affect the flags passed on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewGalleryContent implements BinaryAction {
    public final Modifier2 modifier;
    public final Function1 content;
    public final List items;
    public final String title;
    public final String subtitle;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 bottomContent;
    public final OrgDefinition state;
    public final TimezoneDefinition style;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ReviewGalleryContent(Modifier2 modifier, Function1 content, List items, String title, String subtitle, Function1 leadingContent, Function1 trailingContent, Function1 bottomContent, OrgDefinition state, TimezoneDefinition style, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.state = state;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored changed flags before conversion. For example,
        // stored flags of 6 become 7.
        int changed = ChangedFlags.of(changedFlags | 1);
        // The default flags go through ChangedFlags.of unchanged, with no bit added.
        int defaults = ChangedFlags.of(defaultFlags);
        OrgCreationFormKt.OrgCreationForm(modifier, content, this.items, title, subtitle, leadingContent, trailingContent, bottomContent, state, style, this.onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
