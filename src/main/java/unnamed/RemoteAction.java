package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Play services' RemoteCall under the name ImageLoader2 implements: the call a Google API client
 * runs against its service, accept(client, completion callback).
 */
public interface RemoteAction extends RemoteCall<Object, Object> {
}
