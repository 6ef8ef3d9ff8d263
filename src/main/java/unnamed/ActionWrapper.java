/*
 * Adapts two kinds of deferred work to Function0, picked by classId. With 0 it runs the wrapped
 * Function0 and returns Unit. With any other value it passes target to a static helper on
 * CredentialProviderCreatePublicKeyCredentialController and returns that helper's result.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int classId;
    public final Object target;

    public ActionWrapper(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.target;
        // target is cast according to classId, so pairing a classId with the wrong kind of object
        // fails here with a ClassCastException.
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$IA8rfGhjMhX8r7bC67B0_BEHVmY((CredentialProviderCreatePublicKeyCredentialController) obj);
        }
    }
}
