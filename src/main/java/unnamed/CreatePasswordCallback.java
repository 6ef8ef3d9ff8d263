/*
 * Callback that passes a create-password result, together with the captured cancellation signal
 * and controller, to a static handler on CredentialProviderCreatePasswordController.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import kotlin.jvm.functions.Function1;

public final class CreatePasswordCallback implements Function1 {
   public final CancellationSignal cancellationSignal;
   public final CredentialProviderCreatePasswordController controller;

   public CreatePasswordCallback(CancellationSignal cancellationSignal, CredentialProviderCreatePasswordController controller) {
      this.cancellationSignal = cancellationSignal;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value) {
      CredentialProviderCreatePasswordController controller = this.controller;
      CreatePasswordResult result = (CreatePasswordResult)value;
      // The handler is static, so the signal and controller must be passed in explicitly; an
      // incoming value that is not a CreatePasswordResult fails the cast with ClassCastException.
      return CredentialProviderCreatePasswordController.$r8$lambda$k4jQ1vVwnk8hPBVO6QduwhLtK_M(this.cancellationSignal, controller, result);
   }
}
