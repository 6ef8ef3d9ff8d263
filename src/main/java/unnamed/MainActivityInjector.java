package unnamed;

import com.zoho.publish.activity.MainActivity;

/**
 * Injects MainActivity's fields from the object graph (what Hilt generates for an activity).
 */
public interface MainActivityInjector {
    void inject(MainActivity activity);
}
