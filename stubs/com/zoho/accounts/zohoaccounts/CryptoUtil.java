// Stand-in for the sign-in SDK's key helper (outside code that can't be had). e(context) makes the
// client's RSA key pair when none is kept yet, before a login screen is loaded; the keys are kept,
// Base64-encoded, under "publickey" and "privatekey" in the SDK's encrypted preferences (where
// KeyPairMigration moves older keys to).
package com.zoho.accounts.zohoaccounts;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import unnamed.EncryptedPrefsProvider;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    /** Makes and keeps the key pair, unless one is kept already. */
    public static void e(Context context) {
        SharedPreferences prefs = new EncryptedPrefsProvider(context).getPreferences();
        if (prefs.getString("publickey", null) != null && prefs.getString("privatekey", null) != null) {
            return;
        }
        KeyPair pair;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            pair = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit()
                .putString("publickey", Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP))
                .putString("privatekey", Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP))
                .apply();
    }
}
