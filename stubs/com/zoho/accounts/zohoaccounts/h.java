// Stand-in for the sign-in SDK's client implementation under its shortened name h (outside code that
// can't be had; the app's one client is IAMOAuth2SDKImpl). Only its companion f_2 (of type a) is
// reached so far: DomainConfig, KeyPairMigration and EncryptedPrefsProvider read it where the SDK
// logs a failure.
package com.zoho.accounts.zohoaccounts;

public abstract class h {
    /** The companion. */
    public static final a f_2 = new a();

    /** The companion's type. */
    public static final class a {
    }
}
