package unnamed;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

/**
 * Holds the arguments of BusinessDetailsContent so invoke can repeat the call with the given
 * composer.
 */
public final class SettingsScreenContent implements BinaryAction {
    public final Modifier3 viewModel;
    public final SettingsState state;
    public final fl5 onAction;
    public final boolean isEnabled;
    public final rt8 text;
    public final Dispatcher dispatcher;
    public final fl5 onBack;
    public final xq6 theme;
    public final kq9 dialogState;
    public final BinaryAction content;
    public final fl5 onSelect;
    public final UserPermissions permissions;
    public final BusinessListState shape;
    public final long timeoutMillis;
    public final boolean isLoading;
    public final BaseMapComposable insets;
    public final int mode;

    /**
     * Parameter order differs from field order, so callers must follow this signature position by
     * position. Here mode and timeoutMillis come before the objects.
     */
    public SettingsScreenContent(int i, int mode, long timeoutMillis, Dispatcher dispatcher, Modifier3 viewModel, fl5 onAction, fl5 onBack, fl5 onSelect, BinaryAction content, xq6 theme, SettingsState state, BusinessListState shape, BaseMapComposable insets, rt8 text, kq9 dialogState, UserPermissions permissions, boolean isEnabled, boolean isLoading) {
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

    @Override
    public final Object invoke(Object composer2, Object obj) {
        ((Integer) obj).getClass();
        // The first flags word is a fixed value that does not depend on the Integer argument. The
        // field named mode is passed as the second flags word.
        BusDashboardScreenKt.BusinessDetailsContent(ChangedFlags.d(1073963393), ChangedFlags.d(this.mode), this.timeoutMillis, this.dispatcher, (Composer2) composer2, this.viewModel, this.onAction, this.onBack, this.onSelect, this.content, this.theme, this.state, this.shape, this.insets, this.text, this.dialogState, this.permissions, this.isEnabled, this.isLoading);
        return kee.a;
    }
}
