package unnamed;

import android.content.Intent;

/**
 * Receives start, resume, stop and destroy notifications and activity results, each as a separate
 * callback.
 */
public interface LifecycleListener {

    public void onStart();

    public void onResume();

    public void onActivityResult(int requestCode, int resultCode, Intent intent);

    public void onStop();

    public void onDestroy();
}
