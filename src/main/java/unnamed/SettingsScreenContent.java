package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import coil3.ImageLoader;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of BusinessDetailsContent so invoke can repeat the call with the given
 * composer. It is also the settings destination of OrgSwitcherNavGraph (made with the graph's five
 * values): the body of navigation-compose's composable(route) { entry -> ... }, whose k calls
 * SettingsScreen with the graph's modifier and a back arrow that goes back one destination.
 */
public final class SettingsScreenContent implements BinaryAction, vl5 {
    public final gh5 viewModel;
    public final LazyListState state;
    public final Function1 onAction;
    public final boolean isEnabled;
    public final rt8 text;
    public final BusinessUiState dispatcher;
    public final Function1 onBack;
    public final ImageLoader theme;
    public final kq9 dialogState;
    public final Function2 content;
    public final Function1 onSelect;
    public final UserPermissions permissions;
    public final BusinessListState shape;
    public final long timeoutMillis;
    public final boolean isLoading;
    public final WindowInsets insets;
    public final int mode;
    // Set only by the navigation graph's constructor.
    public Modifier3 screenModifier;
    public ScreenContext navHost;
    public WindowSizeClass routes;
    public CommandSink navigator;
    public Function1 onClose;

    /**
     * Parameter order differs from field order, so callers must follow this signature position by
     * position. Here mode and timeoutMillis come before the objects.
     */
    public SettingsScreenContent(int i, int mode, long timeoutMillis, BusinessUiState dispatcher, gh5 viewModel, Function1 onAction, Function1 onBack, Function1 onSelect, Function2 content, ImageLoader theme, LazyListState state, BusinessListState shape, WindowInsets insets, rt8 text, kq9 dialogState, UserPermissions permissions, boolean isEnabled, boolean isLoading) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.text = text;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.theme = theme;
        this.dialogState = dialogState;
        this.content = content;
        this.onSelect = onSelect;
        this.permissions = permissions;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.isLoading = isLoading;
        this.insets = insets;
        this.mode = mode;
    }

    /**
     * The navigation graph's constructor: routes comes before navigator, and onClose reaches no
     * other screen.
     */
    public SettingsScreenContent(Modifier3 viewModel, ScreenContext dispatcher, WindowSizeClass routes, CommandSink navigator, Function1 onClose) {
        this(0, 0, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false);
        this.screenModifier = viewModel;
        this.navHost = dispatcher;
        this.routes = routes;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((androidx.navigation.NavBackStackEntry) entry).getClass();
        // The Kotlin screen is handed the runtime's composer under the code's g13. Default bit 4:
        // the view model comes from the entry through the app's factory.
        androidx.compose.runtime.Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : (androidx.compose.runtime.Composer) composer;
        AppSettingsScreenKt.SettingsScreen(this.screenModifier, new DispatcherCallback(0, this.navHost), null, runtime, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer2, Object obj) {
        ((Integer) obj).getClass();
        // The first flags word is a fixed value that does not depend on the Integer argument. The
        // field named mode is passed as the second flags word.
        BusDashboardScreenKt.BusinessDetailsContent(ChangedFlags.d(1073963393), ChangedFlags.d(this.mode), this.timeoutMillis, this.dispatcher, (Composer2) composer2, this.viewModel, this.onAction, this.onBack, this.onSelect, this.content, this.theme, this.state, this.shape, this.insets, this.text, this.dialogState, this.permissions, this.isEnabled, this.isLoading);
        return Unit.INSTANCE;
    }
}
