/*
 * Captures the full argument list of on3.a and replays it when invoked as a two-argument function
 * with a composer, so the same call can be repeated later with the same values. Each field is
 * passed to on3.a by position, in constructor order.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {

    public ContentWrapper2(Function1 leadingContent, ImageLoader modifier, String title, String subtitle, Function1 trailingContent, LazyPagingItems colors, boolean enabled, gh5 shape, boolean checked, bl5 onClick, boolean showDivider, boolean selected, int elevation, int padding, int variant) {
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.selected = selected;
        this.elevation = elevation;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g13 $composer = (g13) p1;
        ((Integer) p2).getClass();
        // elevation with bit 1 forced on, and padding unchanged, go through fx3.d and become the
        // two int arguments after the composer. variant is passed last as is.
        int $changed$iv = fx3.d(elevation | 1);
        int $changed$iv2 = fx3.d(padding);
        on3.a(leadingContent, modifier, title, subtitle, trailingContent, colors, enabled, shape, checked, onClick, showDivider, selected, $composer, $changed$iv, $changed$iv2, variant);
        return Unit.INSTANCE;
    }

    public final Function1 leadingContent;
    public final ImageLoader modifier;
    public final String title;
    public final String subtitle;
    public final Function1 trailingContent;
    public final LazyPagingItems colors;
    public final boolean enabled;
    public final gh5 shape;
    public final boolean checked;
    public final bl5 onClick;
    public final boolean showDivider;
    public final boolean selected;
    public final int elevation;
    public final int padding;
    public final int variant;
}
