/*
 * Passes a fixed interface descriptor string to StatusResultStub and keeps the ExceptionCallback
 * it was given.
 */
package unnamed;

public final class StatusCallbackStub extends StatusResultStub{

    public final ExceptionCallback callback;

    public StatusCallbackStub(StatusOwner statusOwner, ExceptionCallback callback){
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.callback = callback;
    }
}
