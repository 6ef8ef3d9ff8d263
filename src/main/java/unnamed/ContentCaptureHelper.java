/*
 * Returns the view's content-capture session, which Android gives only on API 29 and later.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
