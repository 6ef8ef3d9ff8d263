/*
 * Passes the ISavePasswordCallback descriptor to taf and stores callback in a field.
 */
package unnamed;

public final class SavePasswordCallbackStub extends taf {
    public final ykd callback;

    public SavePasswordCallbackStub(r8f client, ykd callback) {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
        this.callback = callback;
    }
}
