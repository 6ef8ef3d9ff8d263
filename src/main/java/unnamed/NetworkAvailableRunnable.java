package unnamed;

import android.net.ConnectivityManager;

import com.zoho.publish.activity.MainActivity;

/**
 * Run on the UI thread when a network becomes available. After a loss (isNetworkRegistering set
 * by NoInternetRunnable) it clears the flag, so the next loss warns again.
 */
public final class NetworkAvailableRunnable implements Runnable {
    public final ConnectivityManager.NetworkCallback callback;
    public final MainActivity activity;

    public NetworkAvailableRunnable(ConnectivityManager.NetworkCallback callback, MainActivity mainActivity) {
        this.callback = callback;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (activity.isNetworkRegistering) {
            activity.isNetworkRegistering = false;
        }
    }
}
