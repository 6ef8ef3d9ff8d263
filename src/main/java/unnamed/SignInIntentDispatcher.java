/*
 * Two-argument callback selected by mode. Mode 0 unboxes the second argument as an Integer and
 * composes SignInIntent with changed flags derived from 1. Other modes pass a cancellation signal
 * and a callback to the credential controller and return its result. The int constructor selects
 * mode 0 whatever its value.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentDispatcher implements Callback2 {
   // 0 renders the sign-in intent composable, 1 forwards to the credential controller.
   public final int mode;

   public SignInIntentDispatcher() {
      this.mode = 1;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            Composer2 composer = (Composer2) first;
            ((Integer) second).intValue();
            SignInIntentKt.SignInIntent(ChangedFlags.updateChangedFlags(1), composer);
            return UnitValue.INSTANCE;
         }
         default:
            return CredentialProviderGetSignInIntentController.$r8$lambda$2JnOX4lfJWytLDIv3mbXNALxy_g((CancellationSignal) first,
                    (Callback0) second);
      }
   }

   public SignInIntentDispatcher(int i) {
      this.mode = 0;
   }
}
