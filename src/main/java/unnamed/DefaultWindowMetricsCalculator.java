/*
 * Works out window bounds and a density value for an Activity or any Context. For an Activity, a
 * takes the bounds from mn0 and the density from the provider. For other contexts, b unwraps
 * ContextWrappers looking for an Activity or InputMethodService and delegates to a on an Activity.
 * For an input method service or Application it uses the default display's real size. Any other
 * context gets null after mr0.d is called.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

public final class DefaultWindowMetricsCalculator implements cue {
    public static final DefaultWindowMetricsCalculator instance = new DefaultWindowMetricsCalculator();

    @Override
    public final zte a(Activity activity, ud4 dimensionProvider) {
        Rect activityBounds = mn0.a.a().a(activity);
        ln0 bounds = new ln0(activityBounds);
        float density = dimensionProvider.a(activity);
        return new zte(bounds, density);
    }

    @Override
    public final zte b(Context context, ud4 dimensionProvider) {
        Context uiContext = context;
        // Unwrap the context until an Activity or InputMethodService is found.
        while (true) {
            // Reaching a non-wrapper resets to the original context, so an Application is only
            // recognised when context itself is one; a wrapper around it falls through to null.
            if (!(uiContext instanceof ContextWrapper)) {
                uiContext = context;
                break;
            }
            if (uiContext instanceof Activity || uiContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) uiContext;
            // A wrapper whose base is null ends the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            uiContext = wrapper.getBaseContext();
        }
        if (uiContext instanceof Activity) {
            return a((Activity) uiContext, dimensionProvider);
        }
        if (!(uiContext instanceof InputMethodService) && !(uiContext instanceof Application)) {
            mr0.d("Must provide a UiContext or Application Context");
            return null;
        }
        Object systemService = context.getSystemService("window");
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        // Bounds start at the origin and cover the full real size, e.g. 1080x2400 gives Rect(0, 0,
        // 1080, 2400).
        Rect bounds = new Rect(0, 0, realSize.x, realSize.y);
        return new zte(bounds, dimensionProvider.a(context));
    }
}
