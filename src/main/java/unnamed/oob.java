package unnamed;

import android.app.PendingIntent;

/**
 * Play's in-app review info (ReviewInfo) under its shortened name: a() is the review flow's pending intent, b() whether the flow is a no-op.
 */
public abstract class oob {
    public abstract PendingIntent a();

    public abstract boolean b();
}
