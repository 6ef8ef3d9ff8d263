/*
 * Callback that captures a cancellation signal and a CreateDigitalCredentialController. When it is
 * invoked with a CredentialResult, it forwards the result, the signal and the controller to a
 * static helper on the controller class and returns whatever that helper returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CreateCredentialCallbackLambda implements UnaryAction {
    public final CancellationSignal cancellationSignal;
    public final CreateDigitalCredentialController controller;

    @Override
    public final Object invoke(Object p1) {
        CreateDigitalCredentialController createDigitalCredentialControllerVar = this.controller;
        // The argument is cast without a check, so anything other than a CredentialResult fails
        // here with ClassCastException.
        CredentialResult result = (CredentialResult) p1;

        return CreateDigitalCredentialController.$r8$lambda$SQjJBRt_hr9gtiig8apnw9bMnTc(this.cancellationSignal, createDigitalCredentialControllerVar, result);
    }

    public CreateCredentialCallbackLambda(CancellationSignal cancellationSignal, CreateDigitalCredentialController createDigitalCredentialController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = createDigitalCredentialController;
    }
}
