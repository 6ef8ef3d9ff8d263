/*
 * Composable content for a settings screen tied to a Gmail account. When it runs, it reads the
 * enabled flag from the current SettingsUiState in the captured state. It passes that flag, the
 * refresh state and the modifier to a padded content slot, whose inner content is a
 * SettingsContentLambda built from the view model, account, modifier, state and dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ComposeRenderLambda implements Function2 {
    public final Modifier3 modifier;
    public final RefreshState refreshState;
    public final MutableState state;
    public final ConfirmToConnectViewModel viewModel;
    public final GmailAccount account;
    public final Dispatcher dispatcher;

    public ComposeRenderLambda(Modifier3 modifier, RefreshState refreshState, MutableState state, ConfirmToConnectViewModel viewModel, GmailAccount account, Dispatcher dispatcher) {
        this.modifier = modifier;
        this.refreshState = refreshState;
        this.state = state;
        this.viewModel = viewModel;
        this.account = account;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // When composer.F returns false, the else branch skips to the end of the group instead of
        // emitting content.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            MutableState state = this.state;
            // Reading the MutableState during composition ties this content to later changes of
            // that state.
            boolean enabled = ((SettingsUiState) state.getValue()).enabled;
            Modifier3 modifier = this.modifier;
            AlignmentSpec content = ComposableLambdas.composableLambda(146545029, new SettingsContentLambda(this.viewModel, this.account, modifier, state, this.dispatcher), composer);
            ComposeLayoutHelpers.PaddedContentSlot(false, false, false, modifier, this.refreshState, enabled, content, composer, 1606064, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
