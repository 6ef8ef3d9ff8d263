/*
 * Shows the no-internet message as an orange status snackbar on the main activity, then sets the
 * activity's isNetworkRegistering flag to true.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.activity.MainActivity;

public final class NoInternetRunnable implements Runnable {
    public final MainActivity activity;

    public NoInternetRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity activity = this.activity;
        String string = activity.getString(R.string.no_internet_connection);
        // Null check on the resource string before it is shown.
        string.getClass();
        UiHelpers.showSnackbar(activity, string, R.color.status_orange);
        activity.isNetworkRegistering = true;
    }
}
