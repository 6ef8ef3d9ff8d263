/*
 * Maps a permission result to true or false. The result is true when the permission is granted, or
 * when shouldCheckSdk is set and the SDK is 30 or lower, or when the result is denied and
 * PermissionUtils.a rejects the captured state.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class ShowPermissionRationale extends LambdaBase implements Function1 {
    public final boolean shouldCheckSdk;

    public final Identifiable permissionState;

    public ShowPermissionRationale(boolean shouldCheckSdk, Identifiable permissionState) {
        super(1);
        this.shouldCheckSdk = shouldCheckSdk;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier4.PermissionResult result = (Modifier4.PermissionResult) obj;

        // Example: on SDK 33 with shouldCheckSdk true, a denied result whose state
        // PermissionUtils.a accepts gives false.
        return result instanceof PermissionState.Granted || (shouldCheckSdk && Build.VERSION.SDK_INT <= 30) || ((result instanceof PermissionDenied) && !PermissionUtils.a(permissionState));
    }
}
