/*
 * Function2 taking a composer and an Integer that calls GroupOverviewScreen again with the
 * twenty-one values captured at construction. The constructor stores every argument except
 * changed. invoke casts changedArg but ignores its value. It builds two masks through
 * ChangedBits.update, one from the constant 1 and one from the stored columns, and passes them
 * after the composer and before flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWithSize implements Function2 {
    public final Modifier4 modifier;
    public final Modifier3 style;
    public final ScreenContext colors;
    public final ScreenPadding interactionSource;
    public final Navigator shape;
    public final Function0 onClick;
    public final List items;
    public final BusinessItem scrollState;
    public final Function1 contentPadding;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final ChartDataSource borderStroke;
    public final Function1 leadingIcon;
    public final LocationItem2 trailingIcon;
    public final Function1 prefix;
    public final Function1 suffix;
    public final boolean selected;
    public final Function0 label;
    public final Function2 content;
    public final AccountViewModel textStyle;
    /**
     * Seeds the second mask handed to GroupOverviewScreen, rather than being passed to it
     * directly.
     */
    public final int columns;
    public final int flags;

    /**
     * The changed argument is not stored; invoke computes masks from 1 and from columns.
     */
    public ContentLambdaWithSize(Modifier4 modifier, Modifier3 style, ScreenContext colors, ScreenPadding interactionSource, Navigator shape, Function0 onClick, List items, BusinessItem scrollState, Function1 contentPadding, Function0 onDismiss, boolean enabled, boolean visible, ChartDataSource borderStroke,
            Function1 leadingIcon, LocationItem2 trailingIcon, Function1 prefix, Function1 suffix, boolean selected, Function0 label, Function2 content, AccountViewModel textStyle, int changed, int columns, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.onClick = onClick;
        this.items = items;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.borderStroke = borderStroke;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.selected = selected;
        this.label = label;
        this.content = content;
        this.textStyle = textStyle;
        this.columns = columns;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The first mask always comes from 1, whatever changedArg holds.
        int n = ChangedBits.update(1);
        // The second mask comes from the stored columns value.
        int n2 = ChangedBits.update(columns);
        // Arguments go by position: the stored fields in declared order, then composer, n, n2 and
        // flags.
        GroupOverviewScreenKt.GroupOverviewScreen(modifier, style, colors, interactionSource, shape, onClick, items, scrollState, contentPadding, onDismiss, enabled, visible, borderStroke, leadingIcon, trailingIcon, prefix, suffix, selected, label, content, textStyle, composer, n, n2, flags);
        return Unit2.INSTANCE;
    }
}
