/*
 * Declares the types a biometric prompt works with: a callback whose four hooks default to doing
 * nothing, an empty result type passed on success, and a crypto holder.
 */
package unnamed;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@Deprecated
public final class BiometricPromptCompat {
   /**
    * Every hook has an empty body, so a subclass overrides only the events it cares about.
    */
   public abstract static class AuthenticationCallback {
      public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
      }

      public void onAuthenticationFailed() {
      }

      public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
      }

      public void onAuthenticationSucceeded(BiometricPromptCompat.AuthenticationResult result) {
      }
   }

   public static final class AuthenticationResult {
   }

   /**
    * Each constructor fills exactly one of the three crypto fields and sets the other two to null,
    * so callers test for null to tell which one is present.
    */
   public static final class CryptoObject {
      public final Signature signature;
      public final Cipher cipher;
      public final Mac mac;

      public CryptoObject(Signature signature) {
         this.signature = signature;
         this.cipher = null;
         this.mac = null;
      }

      public CryptoObject(Cipher cipher) {
         this.cipher = cipher;
         this.signature = null;
         this.mac = null;
      }

      public CryptoObject(Mac mac) {
         this.mac = mac;
         this.cipher = null;
         this.signature = null;
      }
   }
}
