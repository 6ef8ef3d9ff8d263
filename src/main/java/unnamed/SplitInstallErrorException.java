/*
 * Exception that carries a Status whose message reads "Install Error(code): detail", with the
 * detail looked up by error code in two tables.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class SplitInstallErrorException extends BaseSplitInstallException {
	public SplitInstallErrorException(int errorCode) {
		super(new Status(errorCode, String.format(Locale.getDefault(), "Install Error(%d): %s", Integer.valueOf(errorCode), detailFor(errorCode)), null, null));
		if (errorCode == 0) {
			Logger2.warn("errorCode should not be 0.");
			throw null;
		}
	}

	/**
	 * The detail is empty unless the code has both a message and an anchor; in that case the
	 * message is followed by a reference link built from the anchor.
	 */
	private static String detailFor(int errorCode) {
		HashMap messages = InstallErrorCodes.messages;
		Integer code = Integer.valueOf(errorCode);
		if (messages.containsKey(code) && InstallErrorCodes.anchors.containsKey(code)) {
			return (String) messages.get(code) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + ((String) InstallErrorCodes.anchors.get(code)) + ")";
		}
		return "";
	}
}
