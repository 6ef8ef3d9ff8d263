package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zoho.publish.activity.MainActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The activity base of MainActivity (what Hilt generates as its superclass): it is an
 * AppCompatActivity (a FragmentActivity, so AppCompatDelegate's application locales reach it) that injects the activity through the application's graph as soon as it has
 * a context (see MainActivityInitializer).
 */
public abstract class InjectedActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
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
    @Override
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

    /**
     * View models of the graph (by viewModels() or hiltViewModel()) come from its
     * ViewModelFactoryMap through Hilt's factory; others from the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
