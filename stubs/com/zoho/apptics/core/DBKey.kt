// Stand-in for the analytics SDK's database key holder (outside code that can't be had). It makes
// a random passphrase once and keeps it in the app's private preferences.
package com.zoho.apptics.core

import android.content.Context
import java.security.SecureRandom

class DBKey(private val context: Context) {
    fun getPassphrase(): String {
        val prefs = context.getSharedPreferences("apptics_db_key", Context.MODE_PRIVATE)
        prefs.getString("passphrase", null)?.let { return it }
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        val passphrase = bytes.joinToString("") { "%02x".format(it) }
        prefs.edit().putString("passphrase", passphrase).apply()
        return passphrase
    }
}
