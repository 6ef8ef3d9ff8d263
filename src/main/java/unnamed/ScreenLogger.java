package unnamed;

import java.util.Collections;

/**
 * Logs the screen views of the business tabs (ConnectBusinessScreenKt.logScreenView): each view
 * goes to the app's event facade (Analytics) as an event named by the {@link ScreenViewEvent},
 * with the tab's path as its one property.
 */
public final class ScreenLogger {

    public final void log(ScreenViewEvent event, String path) {
        Analytics.trackEvent("screen_view", event.name, Collections.singletonMap("path", path));
    }
}
