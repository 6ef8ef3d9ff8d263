/*
 * Zero-argument callback whose behaviour is chosen by kind. Kind 0 hands first and second to a
 * static method of CredentialProviderCreatePublicKeyCredentialController and returns its result.
 * Every other kind treats them as a BusinessListState and a Function1.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;

public final class ConditionalCallback implements bl5 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConditionalCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // first must be the controller and second a JSONException, or the casts throw
                // ClassCastException.
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$y4dn7kuLRWYN5x8gKlJfY7SYq2o((CredentialProviderCreatePublicKeyCredentialController) first,
                        (JSONException) second);
            default:
                {
                    BusinessListState listState = (BusinessListState) first;
                    Function1 callback = (Function1) second;
                    // The callback runs with null only for more than one item: a count of 1 does
                    // nothing, and 2 invokes it once.
                    if (listState.itemCount() > 1) {
                        callback.invoke(null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
