/*
 * Asks for the notification permission when the platform requires it at run time. Otherwise it
 * reports the permission as already granted through the result callback.
 */
package unnamed;

import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationPermissionAction implements bl5 {
	public final ActivityResultLauncher<String> permissionRequester;

	public final Function1 resultCallback;

	public NotificationPermissionAction(ActivityResultLauncher<String> permissionRequester, Function1 resultCallback) {
		this.permissionRequester = permissionRequester;
		this.resultCallback = resultCallback;
	}

	@Override
	public final Object invoke() {
		// Below API 33 there is no runtime POST_NOTIFICATIONS permission, so the callback gets
		// true at once. At 33 and above, the outcome arrives through the launcher's own result
		// handling instead.
		if (Build.VERSION.SDK_INT >= 33) {
			this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
		} else {
			Boolean bool = Boolean.TRUE;
			this.resultCallback.invoke(bool);
		}
		return Unit.INSTANCE;
	}
}
