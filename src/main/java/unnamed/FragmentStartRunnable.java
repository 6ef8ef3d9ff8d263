/*
 * Runnable that, when run, passes the stored fragment to the static method e, so that call can be
 * posted and run later.
 */
package unnamed;

public final class FragmentStartRunnable implements Runnable {
    public final androidx.fragment.app.f fragment;

    public FragmentStartRunnable(androidx.fragment.app.f fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        androidx.fragment.app.f.e(this.fragment);
    }
}
