/*
 * Captures every argument of DashboardScreenKt.OrgErrorContent, so that the call can be made again
 * later with the same values. The constructor only stores its arguments. invoke, reached through
 * the BinaryAction interface with a composer and an Integer, forwards all thirty-six stored values
 * plus that composer and new change flags. No field is read anywhere else in this class, so the
 * captured values are the sole input to each call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatScreenState implements BinaryAction {
    /**
     * Each field keeps the value passed under the same name and goes to OrgErrorContent in the
     * position it is declared here; the names say nothing about how OrgErrorContent uses them.
     */
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final boolean isCompact;
    public final WindowSizing router;
    public final AppNavigator theme;
    public final ScreenSize palette;
    public final ScrollBehavior typography;
    public final String title;
    public final String subtitle;
    public final List items;
    public final NavigationController leadingIcon;
    public final NavigationController iconProviderWithHapticFeedback;
    public final Function0 onItemClick;
    public final LazyListState layout;
    public final List actions;
    public final ClickListener buttons;
    public final Function1 footer;
    public final String error;
    public final Function0 dialogs;
    public final Function0 bottomSheet;
    public final Function0 metadata;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final PagedItems menu;
    public final Function1 shape;
    public final ClickListener backgroundColor;
    public final Function1 title2;
    public final boolean illustration;
    public final Function1 position;
    public final boolean leading;
    public final Function0 trailing;
    public final AlignmentSpec alignment;
    public final boolean behavior;
    public final boolean error2;
    public final String contentDescription;
    public final Function0 ripple;

    /**
     * Arguments are stored unchanged; nothing is copied or validated, so the lists and callbacks
     * are shared with the caller.
     */
    public ChatScreenState(boolean isPrimary, boolean isSecondary, boolean isCompact, WindowSizing router, AppNavigator theme, ScreenSize palette, ScrollBehavior typography, String title, String subtitle, List items, NavigationController leadingIcon, NavigationController iconProviderWithHapticFeedback, Function0 onItemClick, LazyListState layout, List actions, ClickListener buttons, Function1 footer, String error, Function0 dialogs, Function0 bottomSheet, Function0 metadata, boolean isEnabled, boolean isLoading, PagedItems menu, Function1 shape, ClickListener backgroundColor, Function1 title2, boolean illustration, Function1 position, boolean leading, Function0 trailing, AlignmentSpec alignment, boolean behavior, boolean error2, String contentDescription, Function0 ripple, int changed) {
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.isCompact = isCompact;
        this.router = router;
        this.theme = theme;
        this.palette = palette;
        this.typography = typography;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.leadingIcon = leadingIcon;
        this.iconProviderWithHapticFeedback = iconProviderWithHapticFeedback;
        this.onItemClick = onItemClick;
        this.layout = layout;
        this.actions = actions;
        this.buttons = buttons;
        this.footer = footer;
        this.error = error;
        this.dialogs = dialogs;
        this.bottomSheet = bottomSheet;
        this.metadata = metadata;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.menu = menu;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.title2 = title2;
        this.illustration = illustration;
        this.position = position;
        this.leading = leading;
        this.trailing = trailing;
        this.alignment = alignment;
        this.behavior = behavior;
        this.error2 = error2;
        this.contentDescription = contentDescription;
        this.ripple = ripple;
    }

    /**
     * The first argument must be a Composer2 and the second an Integer; any other type fails with
     * a ClassCastException before OrgErrorContent runs, and a null second argument fails at the
     * getClass call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is passed straight through as OrgErrorContent's next-to-last argument, so
        // the content is emitted into the caller's composition.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from ChangedFlags.changed(1) rather than from the caller's Integer, so
        // OrgErrorContent receives the same flag value on every invoke.
        int changedFlags = ChangedFlags.changed(1);
        // Argument order must match the field list exactly. Many parameters share a type (several
        // booleans, Function0, Function1, String, NavigationController, ClickListener), so
        // swapping two of them still compiles but silently passes the wrong value.
        DashboardScreenKt.OrgErrorContent(this.isPrimary, this.isSecondary, this.isCompact, this.router, this.theme, this.palette, this.typography, this.title, this.subtitle, this.items, this.leadingIcon, this.iconProviderWithHapticFeedback, this.onItemClick, this.layout, this.actions, this.buttons, this.footer, this.error, this.dialogs, this.bottomSheet, this.metadata, this.isEnabled, this.isLoading, this.menu, this.shape, this.backgroundColor, this.title2, this.illustration, this.position, this.leading, this.trailing, this.alignment, this.behavior, this.error2, this.contentDescription, this.ripple, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
