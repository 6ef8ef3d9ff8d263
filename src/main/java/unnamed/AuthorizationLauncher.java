/*
 * Launches the authorization UI held in an AuthorizationResult's PendingIntent through an
 * ActivityResultLauncher when called as a no-argument function, and reports failures as text to an
 * error callback. The constructor stores the context (used only for error strings), the result,
 * the launcher and the handler. Each call to invoke reads them, launches at most once and returns
 * Unit.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthorizationLauncher implements Function0 {
    public final Context context;
    public final Function1 errorHandler;
    public final AuthorizationResult authorization;
    public final ActivityResultLauncher launcher;

    public AuthorizationLauncher(Context context, AuthorizationResult authorization, ActivityResultLauncher launcher, Function1 errorHandler) {
        this.context = context;
        this.authorization = authorization;
        this.launcher = launcher;
        this.errorHandler = errorHandler;
    }

   @Override
   public final Object invoke() {

       // Try to get the IntentSender and launch it
       try {
           // Lets Java accept the SendIntentException catch below
           if (false) {
               throw (IntentSender.SendIntentException) null;
           }
           // A null PendingIntent means there is nothing to launch, so the call ends without
           // calling errorHandler.
           PendingIntent pendingIntent = this.authorization.getPendingIntent();
           if (pendingIntent != null) {
               IntentSender intentSender = pendingIntent.getIntentSender();
               // The null fill-in intent and the zero flag mask and values leave the sender's
               // intent unchanged.
               this.launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
           }
       } catch (IntentSender.SendIntentException e) {
           // The error text is the localized prefix followed directly by the exception message,
           // with no separator between them.
           errorHandler.invoke(this.context.getString(com.zoho.publish.R.string.error_in_starting_authorization_ui) + e.getMessage());
       } catch (Exception e) {
           // Any other exception is reported by its own message. When that message is null, a
           // localized parsing-error string is used instead.
           String errorMessage = e.getMessage();
           if (errorMessage == null) {
               errorMessage = this.context.getString(com.zoho.publish.R.string.error_in_authorization_parsing);
           }
           errorHandler.invoke(errorMessage);
       }
       return Unit.INSTANCE;
   }
}
