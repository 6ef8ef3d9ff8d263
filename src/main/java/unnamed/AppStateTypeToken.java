/*
 * Subclasses Gson's TypeToken so the AppState type parameter survives erasure when Gson reads
 * JSON.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.accounts.zohoaccounts.AppState;

public final class AppStateTypeToken extends TypeToken<AppState> {
   public AppStateTypeToken() {
   }
}
