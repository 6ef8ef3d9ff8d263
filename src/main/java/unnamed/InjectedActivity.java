package unnamed;

import androidx.activity.ComponentActivity;

import com.zoho.publish.activity.MainActivity;

/**
 * The activity base of MainActivity (what Hilt generates as its superclass): it is a
 * ComponentActivity that injects the activity through the application's graph as soon as it has
 * a context (see MainActivityInitializer).
 */
public abstract class InjectedActivity extends ComponentActivity {
    public boolean injected = false;
    private volatile Object component;

    public InjectedActivity() {
        super();
        if (this instanceof MainActivity) {
            addOnContextAvailableListener(new MainActivityInitializer((MainActivity) this));
        }
    }

    /**
     * The activity's part of the graph, made once from the application's AppComponent.
     */
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent appComponent = (AppComponent) ((ComponentOwner) getApplication()).getComponent();
                    component = appComponent.createViewRegistry();
                }
            }
        }
        return component;
    }
}
