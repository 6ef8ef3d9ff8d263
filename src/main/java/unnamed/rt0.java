/*
 * Holds the ten arguments of one BusDashboardScreen call, with its changed word and defaults mask,
 * and replays the call whenever invoke receives a composer. Only changed is adjusted on the way
 * back in, by setting bit 0. The defaults mask passes through untouched, so a parameter left to
 * its default the first time is left to it again. The flags argument is cast to Number and
 * otherwise ignored.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts BusDashboardScreenKt.BusDashboardScreen with the arguments, the original changed word
 * and the defaults mask of its last call, so a restart resolves the defaults again.
 */
public final class rt0 implements BinaryAction {
    public final kta navigator;
    public final que windowSizeClass;
    public final gh5 modifier;
    public final Dispatcher userPermissionStore;
    public final bl5<Unit> toggleLanguage;
    public final TopAppBarScrollBehavior extraSmall;
    public final BottomAppBarScrollBehavior sheetController;
    public final Function1<? super Boolean, Unit> setPrimaryInfoSelected;
    public final bl5<Unit> onRefresh;
    public final BusinessDashboardViewModel viewModel;
    public final int changed;
    /**
     * Bit mask of the parameters the caller left to their defaults; it is never modified and goes
     * as the final argument exactly as received.
     */
    public final int defaults;

    public rt0(kta navigator, que windowSizeClass, gh5 modifier, Dispatcher userPermissionStore, bl5<Unit> toggleLanguage,
            TopAppBarScrollBehavior extraSmall, BottomAppBarScrollBehavior sheetController,
            Function1<? super Boolean, Unit> setPrimaryInfoSelected, bl5<Unit> onRefresh, BusinessDashboardViewModel viewModel, int changed,
            int defaults) {
        this.navigator = navigator;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.userPermissionStore = userPermissionStore;
        this.toggleLanguage = toggleLanguage;
        this.extraSmall = extraSmall;
        this.sheetController = sheetController;
        this.setPrimaryInfoSelected = setPrimaryInfoSelected;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Arguments go in the constructor's field order. changed gets bit 0 set (0 becomes 1, 8
        // becomes 9) and defaults stays as stored. A composer that is not the runtime Composer
        // fails the cast.
        BusDashboardScreenKt.BusDashboardScreen(navigator, windowSizeClass, modifier, userPermissionStore, toggleLanguage,
                extraSmall, sheetController, setPrimaryInfoSelected, onRefresh, viewModel,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
