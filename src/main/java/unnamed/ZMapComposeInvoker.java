/*
 * Replays one ComposeBanner.Banner call from 22 stored arguments and two flag words. When invoked,
 * it checks the integer argument only for its type, takes the composer from the first argument,
 * derives fresh flags, and calls Banner. The function-typed fields are cast back to the types that
 * Banner's parameters accept.
 */
package unnamed;

import androidx.work.WorkInfo;
import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of ComposeBanner.Banner so that a restart can repeat the call with the
 * same values and flags.
 */
public final class ZMapComposeInvoker implements BinaryAction {
    public final Modifier3 $colors;
    public final Function0 $onBack;
    public final String $title;
    public final Function3 $onClick;
    public final boolean $isCollapsed;
    public final boolean $isExpanded;
    public final String $additionalText;
    public final Function1 $onMessageType;
    public final Function0 $onSeeAllClick;
    public final WorkInfo $options;
    public final Function1 $onOrganizationSwitch;
    public final Function1 $onOrganizationSelect;
    public final ImageLoader $resources;
    public final BusinessListState $layout;
    public final StringSet $screenColors;
    public final BinaryAction $action;
    public final int $count;
    public final Function1 $onSearchTextChange;
    public final boolean $copyMode;
    public final Function1 $onConfirm;
    public final Function1 $onDismiss;
    public final boolean $enabled;
    /**
     * First and second change-flag words; they go back to Banner as its last two arguments.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments arrive in Banner's parameter order and are kept as references, so any mutable
     * object stays shared with the caller.
     */
    public ZMapComposeInvoker(Modifier3 colors, Function0 onBack, String title, Function3 onClick, boolean isCollapsed,
            boolean isExpanded, String additionalText, Function1 onMessageType, Function0 onSeeAllClick,
            WorkInfo options, Function1 onOrganizationSwitch, Function1 onOrganizationSelect,
            ImageLoader resources, BusinessListState layout, StringSet screenColors, BinaryAction action, int count,
            Function1 onSearchTextChange, boolean copyMode, Function1 onConfirm, Function1 onDismiss, boolean enabled,
            int changed, int changed1) {
        this.$colors = colors;
        this.$onBack = onBack;
        this.$title = title;
        this.$onClick = onClick;
        this.$isCollapsed = isCollapsed;
        this.$isExpanded = isExpanded;
        this.$additionalText = additionalText;
        this.$onMessageType = onMessageType;
        this.$onSeeAllClick = onSeeAllClick;
        this.$options = options;
        this.$onOrganizationSwitch = onOrganizationSwitch;
        this.$onOrganizationSelect = onOrganizationSelect;
        this.$resources = resources;
        this.$layout = layout;
        this.$screenColors = screenColors;
        this.$action = action;
        this.$count = count;
        this.$onSearchTextChange = onSearchTextChange;
        this.$copyMode = copyMode;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set only in the first word, e.g. stored 0 becomes update(1); the second word
        // goes through update without it.
        int changed = ChangedFlags.update(this.$$changed | 1);
        int changed1 = ChangedFlags.update(this.$$changed1);
        // The casts to bl5, ul5 and Function1 are needed because the fields are stored with
        // broader function types than Banner accepts.
        ComposeBanner.Banner(this.$colors, (bl5) this.$onBack, this.$title, (ul5) this.$onClick, this.$isCollapsed,
                this.$isExpanded, this.$additionalText, (Function1) this.$onMessageType, (bl5) this.$onSeeAllClick, this.$options,
                (Function1) this.$onOrganizationSwitch, (Function1) this.$onOrganizationSelect, this.$resources, this.$layout,
                this.$screenColors, this.$action, this.$count, (Function1) this.$onSearchTextChange, this.$copyMode,
                (Function1) this.$onConfirm, (Function1) this.$onDismiss, this.$enabled, (Composer2) composer, changed, changed1);
        // Returns Unit because the restart block is a function type that expects a result.
        return Unit.INSTANCE;
    }
}
