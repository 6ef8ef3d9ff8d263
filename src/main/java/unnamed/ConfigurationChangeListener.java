package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

/**
 * Listens to configuration changes and forwards them to the fragment manager.
 */
public final class ConfigurationChangeListener implements ValueConsumer {

    public final FragmentManager mFragmentManager;

    public ConfigurationChangeListener(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    @Override
    public void accept(Object o) {
        // Any input other than a Configuration throws ClassCastException.
        Configuration newConfig = (Configuration) o;
        // Only forwarded while the parent is added.
        if (mFragmentManager.isParentAdded()) {
            mFragmentManager.dispatchConfigurationChanged(false, newConfig);
        }
    }
}
