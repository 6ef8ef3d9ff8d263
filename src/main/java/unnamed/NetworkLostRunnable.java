package unnamed;

import com.zoho.publish.activity.MainActivity;

/**
 * Run on the UI thread when the network is lost: the no-internet warning of NoInternetRunnable.
 */
public final class NetworkLostRunnable implements Runnable {
    public final MainActivity activity;

    public NetworkLostRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        new NoInternetRunnable(this.activity).run();
    }
}
