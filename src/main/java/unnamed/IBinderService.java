/*
 * Binder-backed service interface that exposes disconnect, a version number and a same-service
 * comparison.
 */
package unnamed;

import android.os.IInterface;

public interface IBinderService extends IInterface {
    void disconnect();

    int getVersion();

    boolean isSameService(IBinderService service);
}
