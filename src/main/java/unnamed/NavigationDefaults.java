package unnamed;

import com.zoho.publish.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app shell's bottom navigation before the user's tabs are known (PublishAppUiState's
 * default navigationDestinations): the dashboard, selected, and the notifications.
 */
public final class NavigationDefaults {
    public static final List<ListItem> destinations = Collections.unmodifiableList(Arrays.asList(
            new ListItem(R.string.dashboard, Integer.valueOf(R.drawable.ic_info_dashboard), Route.MainRoute.instance, true, "Dashboard", 0),
            new ListItem(R.string.notifications, Integer.valueOf(R.drawable.ic_info), Route.NotificationRoute.instance, false, "Notifications", 1)));

    private NavigationDefaults() {
    }
}
