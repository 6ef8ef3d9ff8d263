/*
 * Schema migration built with versions 7 and 8 that moves a public and a private key out of a
 * plain SharedPreferences file into EncryptedPrefsProvider's preferences. Each key is handled on
 * its own: if KeyStorage has it, the value is copied and then removed from KeyStorage. The
 * database passed to migrate is not touched.
 */
package unnamed;

import android.content.Context;

public final class KeyPairMigration extends SchemaMigration {

    public final Context context;

    public KeyPairMigration(Context context) {
        super(7, 8);
        this.context = context;
    }

    @Override
    public final void migrate(SqliteDatabase sqliteDatabase) {
        Context context = this.context;
        if (KeyStorage.get(context, "publickey") != null) {
            try {
                // Mode 0 is Context.MODE_PRIVATE.
                String string = context.getSharedPreferences("iamlib.properties", 0).getString("publickey", null);
                EncryptedPrefsProvider encryptedPrefsProvider = new EncryptedPrefsProvider(context);
                // getClass() throws NullPointerException when the plain file has no value; the
                // catch swallows it, so the write and removal are skipped and the KeyStorage entry
                // stays.
                string.getClass();
                encryptedPrefsProvider.getPreferences().edit().putString("publickey", string).apply();
                // Removal comes after the write, so an earlier failure leaves the old entry in
                // place; apply() writes asynchronously, so removal does not wait for the disk.
                KeyStorage.remove(context, "publickey");
            } catch (Exception unused) {
                com.zoho.accounts.zohoaccounts.h.a companion = com.zoho.accounts.zohoaccounts.h.f_2;
            }
        }
        if (KeyStorage.get(context, "privatekey") != null) {
            try {
                String string2 = context.getSharedPreferences("iamlib.properties", 0).getString("privatekey", null);
                EncryptedPrefsProvider encryptedPrefsProvider2 = new EncryptedPrefsProvider(context);
                string2.getClass();
                encryptedPrefsProvider2.getPreferences().edit().putString("privatekey", string2).apply();
                KeyStorage.remove(context, "privatekey");
            } catch (Exception unused2) {
                com.zoho.accounts.zohoaccounts.h.a companion2 = com.zoho.accounts.zohoaccounts.h.f_2;
            }
        }
    }
}
