package unnamed;

import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class NotificationPermissionAction implements bl5 {
	public final ActivityResultLauncher<String> permissionRequester;

	public final fl5 resultCallback;

	public NotificationPermissionAction(ActivityResultLauncher<String> permissionRequester, fl5 resultCallback) {
		this.permissionRequester = permissionRequester;
		this.resultCallback = resultCallback;
	}

	@Override
	public final Object invoke() {
		// Below API level 33 notifications need no runtime permission, so success is reported
		// without a prompt.
		if (Build.VERSION.SDK_INT >= 33) {
			this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
		} else {
			Boolean bool = Boolean.TRUE;
			this.resultCallback.g(bool);
		}
		return Unit.INSTANCE;
	}
}
