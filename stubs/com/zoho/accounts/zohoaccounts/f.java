// Stand-in for the sign-in SDK's configuration under its shortened name (outside code that can't be
// had): the one shared instance o holds the client id and accounts URL the client was set up with,
// and the look of its screens. f.a is its builder, holding the configuration it builds.
package com.zoho.accounts.zohoaccounts;

public final class f {
    /** The shared configuration. */
    public static final f o = new f();

    /** The OAuth client id. */
    public String a;
    /** The accounts server URL. */
    public String d;
    /** The colour of the sign-in screens' status bar. */
    public int l;
    /** Whether the sign-in screens are shown full screen. */
    public boolean j;

    public static final class a {
        /** The configuration being built (the shared one). */
        public final f a = o;
    }
}
