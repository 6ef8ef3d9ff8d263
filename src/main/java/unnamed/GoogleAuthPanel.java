package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Google sign-in panel as ConnectedAccountsContent calls it: its eighteen values, the
 * composer and one changed-flags int. The panel itself is GoogleAuthPanelContent (a composable of
 * eighteen parameters takes a second changed-flags int, passed here as 0).
 */
public final class GoogleAuthPanel {

    private GoogleAuthPanel() {
    }

    public static void render(Modifier3 modifier, String message, GoogleAuthUiState authState,
                              Function0 onDismissMessage, Function1 setUserMessage, Function1 signInStart,
                              BinaryAction signInResult, Function1 signInCancel, Function1 signInNoop,
                              Function1 onSignInError, Function1 onAlreadyAuthorized, Function1 signOutStart,
                              Function1 signOutOfGoogle, Function1 signOutDone, boolean loading, Function0 onClose,
                              boolean connecting, GoogleAuthUiClient client, Composer2 composer, int changed) {
        GoogleAuthPanelContent.render(modifier, message, authState, onDismissMessage, setUserMessage, signInStart,
                signInResult, signInCancel, signInNoop, onSignInError, onAlreadyAuthorized, signOutStart,
                signOutOfGoogle, signOutDone, loading, onClose, connecting, client, composer, changed, 0);
    }
}
