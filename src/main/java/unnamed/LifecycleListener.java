package unnamed;

/**
 * Receives start, stop and destroy notifications, each as a separate callback.
 */
public interface LifecycleListener {

    public void onStart();

    public void onStop();

    public void onDestroy();
}
