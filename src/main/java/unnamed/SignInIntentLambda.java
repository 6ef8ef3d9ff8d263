/*
 * Zero-argument callback whose behaviour is chosen by kind. With 0, it passes receiver and
 * callback, cast, to a static lambda of CredentialProviderGetSignInIntentController and returns
 * its result. Any other kind treats receiver as c16 and callback as Function1.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignInIntentLambda implements bl5 {

    public final int kind;
    public final Object receiver;
    public final Object callback;


    /**
     * receiver and callback must have the types the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public SignInIntentLambda(final int kind, final Object receiver, final Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object callback = this.callback;
        final Object receiver = this.receiver;
        // Only 0 has its own case; every other value takes the default branch.
        switch (kind) {
            case 0: return CredentialProviderGetSignInIntentController.$r8$lambda$UhSDzM0pmdaeVGZqWxINriEQ7eY(
                (CredentialProviderGetSignInIntentController) receiver,
                (zx5) callback
            );
            default: {
                c16 item = (c16) receiver;
                Function1 onItem = (Function1) callback;
                // onItem is skipped when v17.a matches item.l against "inactive". Either way the
                // result is Unit.INSTANCE.
                if (v17.a(item.l, "inactive") == false) {
                    onItem.invoke(item);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
