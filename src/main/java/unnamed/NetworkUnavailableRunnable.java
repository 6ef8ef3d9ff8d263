package unnamed;

import com.zoho.publish.activity.MainActivity;

/**
 * Run on the UI thread when no network could be found: the no-internet warning of
 * NoInternetRunnable.
 */
public final class NetworkUnavailableRunnable implements Runnable {
    public final MainActivity activity;

    public NetworkUnavailableRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        new NoInternetRunnable(this.activity).run();
    }
}
