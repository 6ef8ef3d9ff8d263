/*
 * Decodes incoming binder transactions by code and turns the post-init callbacks into messages on
 * the client's handler. Codes 1 and 3 read a status int, a binder and extras, and wrap them with
 * the client in a PostInitTask. They post that task as message 1 carrying the call id, then clear
 * the client so a repeated callback fails its check. Code 3 first stores the connection info and
 * may update the shared telemetry configuration; code 2 is read and only logged. The class casts
 * itself to PostInitCallbacks, so every concrete subclass has to be one.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public abstract class ConnectionInitStub extends BinderStub {
    public ConnectionInitStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1: {
                int iReadInt = parcel.readInt();
                IBinder iBinderReadStrongBinder = parcel.readStrongBinder();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishRead(parcel);
                PostInitCallbacks callbacks = (PostInitCallbacks) this;
                // The client is cleared at the end of this branch, so a second callback for the
                // same call reaches this check with null.
                Checks.checkNotNull(callbacks.client, "onPostInitComplete can be called only once per call to getRemoteService");
                RemoteServiceClient client = callbacks.client;
                int callId = callbacks.callId;
                client.getClass();
                PostInitTask task = new PostInitTask(client, iReadInt, iBinderReadStrongBinder, bundle);
                Handler handler = client.handler;
                // The task runs on the handler's thread rather than the binder thread; the message
                // carries what 1, the call id as arg1 and -1 as arg2.
                handler.sendMessage(handler.obtainMessage(1, callId, -1, task));
                callbacks.client = null;
                break;
            }
            case 2: {
                int iReadInt2 = parcel.readInt();
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.finishRead(parcel);
                Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
                break;
            }
            case 3: {
                int iReadInt3 = parcel.readInt();
                IBinder iBinderReadStrongBinder2 = parcel.readStrongBinder();
                ParcelableBundleResult parcelableBundleResult = (ParcelableBundleResult) ParcelUtils.readParcelable(parcel, ParcelableBundleResult.CREATOR);
                ParcelUtils.finishRead(parcel);
                PostInitCallbacks callbacks = (PostInitCallbacks) this;
                RemoteServiceClient client = callbacks.client;
                Checks.checkNotNull(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                Checks.requireNonNull(parcelableBundleResult);
                client.connectionInfo = parcelableBundleResult;
                if (client.isTelemetryEnabled()) {
                    TelemetryConfig telemetryConfig = parcelableBundleResult.telemetryConfig;
                    RootConfigManager manager = RootConfigManager.getInstance();
                    RootConfig rootConfig;
                    if (telemetryConfig == null) {
                        rootConfig = null;
                    } else {
                        rootConfig = telemetryConfig.rootConfig;
                    }
                    // The read and the replace happen under the manager's lock, so concurrent
                    // updates compare against the same stored version.
                    synchronized (manager) {
                        // A missing telemetry or root config resets the stored value to
                        // DEFAULT_CONFIG, whatever version it held.
                        if (rootConfig == null) {
                            rootConfig = RootConfigManager.DEFAULT_CONFIG;
                            manager.config = rootConfig;
                        } else {
                            // Only replace the stored configuration with a newer version
                            RootConfig current = manager.config;
                            // For example, a stored version of 5 is kept against an incoming 3 and
                            // replaced by an incoming 7.
                            if (current == null || current.version < rootConfig.version) {
                                manager.config = rootConfig;
                            }
                        }
                    }
                }
                Bundle extras = parcelableBundleResult.extras;
                // This branch ends in the same post-and-clear step as code 1, using the result's
                // extras as the bundle.
                Checks.checkNotNull(callbacks.client, "onPostInitComplete can be called only once per call to getRemoteService");
                RemoteServiceClient postInitClient = callbacks.client;
                int callId = callbacks.callId;
                postInitClient.getClass();
                PostInitTask task = new PostInitTask(postInitClient, iReadInt3, iBinderReadStrongBinder2, extras);
                Handler handler = postInitClient.handler;
                handler.sendMessage(handler.obtainMessage(1, callId, -1, task));
                callbacks.client = null;
                break;
            }
            default:
                return false;
        }
        // Only handled codes write a reply; unknown codes return false above and leave parcel2
        // untouched.
        parcel2.writeNoException();
        return true;
    }
}
