/*
 * Supplies a SharedPreferences store, preferring an encrypted one keyed by an Android keystore
 * master key and falling back to the plain "iamlib.properties" file. Creating the encrypted store
 * is tried up to three times, and its backing XML file is deleted after each failure. Once the
 * attempts run out, an "enc_pref_failed" flag is written to the default preferences; while that
 * flag is set, getPreferences returns the plain file directly. The created store is cached in
 * prefs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import androidx.security.crypto.MasterKeys;

import com.zoho.publish.R;

import java.io.File;

public final class EncryptedPrefsProvider {
    public final Context context;
    /**
     * Counts failed creation attempts across calls; this class only ever increments it.
     */
    public int retryCount;
    /**
     * Cached result of createPreferences; it may be the plain fallback store rather than an
     * encrypted one.
     */
    public SharedPreferences prefs;

    public EncryptedPrefsProvider(Context context) {
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        Context context = this.context;
        // The failure flag is checked on every call, before the cache is consulted.
        if (android.preference.PreferenceManager.getDefaultSharedPreferences(context).getBoolean("enc_pref_failed", false)) {
            return context.getSharedPreferences("iamlib.properties", 0);
        }

        if (this.prefs == null) {
           this.prefs = this.createPreferences();
        }

        return this.prefs;
    }

    public final SharedPreferences createEncryptedPrefs() throws Exception {
        Context context = this.context;
        context.getApplicationContext();
        MasterKey.KeyScheme scheme = MasterKey.KeyScheme.AES256_GCM;
        // AES256_GCM must have ordinal 0; any other scheme is reported through Check.unsupported
        // and gives null.
        if (scheme.ordinal() == 0) {
            // Purpose 3 is encrypt plus decrypt (1 | 2 in KeyProperties); the key is 256-bit AES
            // for GCM with no padding.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec != null) {
                String masterKeyAlias = MasterKeys.getOrCreate(spec);
                String fileName = context.getString(R.string.Encrypted_shared_preference);
                // Preference keys are encrypted with AES256-SIV and values with AES256-GCM, in a
                // file named by the Encrypted_shared_preference string resource.
                return EncryptedSharedPreferences.create(fileName, masterKeyAlias, context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            }
            Logger.error("KeyGenParameterSpec was null after build() check");
            return null;
        }
        Check.unsupported(scheme, "Unsupported scheme: ");
        return null;
    }

    public final SharedPreferences createPreferences() {
        int retryCount = this.retryCount;
        Context context = this.context;
        // At most three attempts: counts 0, 1 and 2 try the encrypted store, and count 3 goes
        // straight to the plain fallback.
        if (retryCount < 3) {
            try {
                return this.createEncryptedPrefs();
            } catch (Exception e) {
                ++this.retryCount;
                com.zoho.accounts.zohoaccounts.h.a logger = com.zoho.accounts.zohoaccounts.h.f_2;
                // Remove the broken encrypted preference file before retrying
                try {
                    // The path is the shared_prefs folder beside the files directory; the file is
                    // the resource name plus ".xml".
                    String dir = context.getFilesDir().getParent() + "/shared_prefs";
                    File prefsDir = new File(dir);
                    String fileName = context.getString(R.string.Encrypted_shared_preference).concat(".xml");
                    new File(prefsDir, fileName).delete();
                } catch (Exception deleteError) {
                    com.zoho.accounts.zohoaccounts.h.a deleteLogger = com.zoho.accounts.zohoaccounts.h.f_2;
                    String message = "Failed to delete SharedPreferences: " + deleteError.getMessage();
                    throw new RuntimeException(message, deleteError);
                }

                // Recurses with the incremented count, so the depth is bounded by the
                // three-attempt limit.
                return this.createPreferences();
            }
        }
        // apply writes the flag asynchronously, and the plain store is returned at once.
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("enc_pref_failed", true).apply();
        return context.getSharedPreferences("iamlib.properties", 0);
    }
}
