/*
 * Abstract base that keeps one host object in both activity and fragmentManager, plus a Handler
 * and a fresh yj5; subclasses supply the remaining behavior.
 */
package unnamed;

import android.os.Handler;
import android.view.LayoutInflater;

import java.io.PrintWriter;

public abstract class HostCallback<H> extends pj5 {
    public final androidx.fragment.app.g activity;

    public final Handler handler;
    public final yj5 fragmentManagerImpl = new yj5();
    public final androidx.fragment.app.g fragmentManager;

    public abstract void dump(PrintWriter printWriter, String[] args);

    public abstract androidx.fragment.app.g getFragmentManager();

    public abstract LayoutInflater getLayoutInflater();

    public abstract boolean isTagEnabled(String str);

    public HostCallback(androidx.fragment.app.g host) {
        this.fragmentManager = host;
        this.activity = host;
        // The no-argument Handler binds to the constructing thread's Looper and throws if that
        // thread has none.
        this.handler = new Handler();
    }

    public abstract void invalidateOptionsMenu();
}
