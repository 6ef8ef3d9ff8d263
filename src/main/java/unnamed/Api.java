/*
 * Describes an API as a name plus a client builder, and defines the types around it: the client
 * contract, client keys, option types and builder base classes. A client is obtained through
 * AbstractClientBuilder.createClient, which forwards to buildClient. The base buildClient always
 * throws UnsupportedOperationException, so a concrete builder must override it. The key given to
 * the constructor is not stored.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
   public final String apiName;
   public final AbstractClientBuilder clientBuilder;

   public <C extends Client> Api(final String apiName, final AbstractClientBuilder<C, O> clientBuilder, final ClientKey<C> key) {
      this.apiName = apiName;
      this.clientBuilder = clientBuilder;
   }

   /**
    * Subclasses must override buildClient. createClient casts both listener arguments to
    * ConnectionListener, so a non-null callback that does not implement that type fails the cast
    * with ClassCastException.
    */
   public abstract static class AbstractClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
      @Deprecated
      public T createClient(final Context context, final Looper looper, final ClientSettings clientSettings, final O options, final ApiClient.ConnectionCallbacks callbacks, final ApiClient.OnConnectionFailedListener connectionFailedListener) {
         // The unchecked cast to T is not verified here, so a buildClient that returns another
         // Client type fails later, wherever the caller uses the result as T.
         return (T) this.buildClient(context, looper, clientSettings, options, (ConnectionListener) callbacks, (ConnectionListener) connectionFailedListener);
      }

      public Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionListener callbacks, final ConnectionListener connectionFailedListener) {
         throw new UnsupportedOperationException("buildClient must be implemented");
      }
   }

   public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
   }

   /**
    * Contract every built client meets: its connection lifecycle (connect, disconnect,
    * isConnected, isConnecting), sign-in and scope handling, and service metadata such as the
    * endpoint package, minimum APK version and available features.
    */
   public interface Client extends ClientMarker {
      Set<Scope> getScopes();

      void setAccountName(String accountName);

      boolean requiresSignIn();

      String getEndpointPackageName();

      void getRemoteService(RemoteServiceCallback callback);

      void connect(BaseClient.ConnectionProgressReporter connectionProgressReporter);

      void disconnect();

      boolean isConnected();

      boolean isConnecting();

      int getMinApkVersion();

      Feature[] getAvailableFeatures();

      String getServiceName();

      boolean providesSignIn();

      void setAccountAccessor(AccountAccessor accountAccessor, Set<Scope> scopes);
   }

   public interface ClientMarker {
   }

   public static class AnyClientKey<C extends ClientMarker> {
   }

   public interface ApiOptions {
      /**
       * Shared instance for APIs that take no options. It is built through the int constructor
       * because the no-argument constructor throws.
       */
      NoOptions NO_OPTIONS = new NoOptions(0);

      final class NoOptions implements ApiOptions {
         public NoOptions() {
            throw null;
         }

         public NoOptions(final int marker) {
         }
      }

      interface HasGoogleSignInOptions extends ApiOptions {
         GoogleSignInAccount getGoogleSignInAccount();
      }

      interface HasAccountOptions extends ApiOptions {
         Account getAccount();
      }
   }

   public abstract static class BaseClientBuilder<T extends ClientMarker, O> {
   }
}
