package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

/**
 * Stands for Hilt's generated view-model component base (the ViewModelC of the application's
 * components): a ViewModelComponent that is also Hilt's ViewModelFactoriesEntryPoint, so that
 * Hilt's HiltViewModelFactory finds the view model providers in createProviderMap().
 */
public abstract class ViewModelFactoryBase implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /** The view model providers keyed by view model class (Hilt's getHiltViewModelMap). */
    public abstract ProviderMap createProviderMap();

    /** Hilt's getHiltViewModelAssistedMap: this graph has no assisted view models. */
    public abstract void release();

    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        return createProviderMap();
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        release();
        return Collections.emptyMap();
    }
}
