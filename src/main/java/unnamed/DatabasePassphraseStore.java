package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * Keeps the SQLCipher passphrase of the publish database and the "is_first_time" flag the DI graph
 * (AppComponent branch 18) reads before trying to encrypt an existing plaintext file. The
 * passphrase is drawn once from SecureRandom and kept in the app's private preferences.
 */
public final class DatabasePassphraseStore {
    public final SharedPreferences preferences;

    public DatabasePassphraseStore(Context context) {
        this.preferences = context.getSharedPreferences("publish_db_passphrase", Context.MODE_PRIVATE);
    }

    public String getPassphrase() {
        String passphrase = preferences.getString("passphrase", null);
        if (passphrase == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            passphrase = Base64.encodeToString(bytes, Base64.NO_WRAP);
            preferences.edit().putString("passphrase", passphrase).commit();
        }
        return passphrase;
    }
}
