/*
 * Binder stub that keeps an exception callback and attaches itself as the local implementation for
 * the IRegisterCallback descriptor.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;

public final class RegisterCallbackStub extends BaseBinderStub {

    public final ExceptionCallback callback;

    public RegisterCallbackStub(Rpc cloudMessagingImpl, ExceptionCallback callback) {
        this.callback = callback;
        // The Rpc argument is only checked for null and is not stored.
        cloudMessagingImpl.getClass();
        attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

}
