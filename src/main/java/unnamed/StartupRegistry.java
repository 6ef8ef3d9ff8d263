package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs startup work after Application.onCreate returns: listeners added to registry run on the
 * main thread once it is free, each once.
 */
public final class StartupRegistry {
    public static final StartupRegistry INSTANCE = new StartupRegistry();

    public final Registry registry = new Registry();

    /** The services of the last startup run. */
    public volatile AppServices services;

    public static final class Registry {
        public final List<Runnable> listeners = new ArrayList<>();
        public final Handler handler = new Handler(Looper.getMainLooper());

        public final void addListener(Runnable listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
            handler.post(() -> {
                boolean pending;
                synchronized (listeners) {
                    pending = listeners.remove(listener);
                }
                if (pending) {
                    listener.run();
                }
            });
        }
    }
}
