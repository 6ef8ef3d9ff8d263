package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Dagger's LazyClassKeyMap under the code's name: view model providers keyed by class name,
 * looked up by class (Class.getName()). The lookup is LazyClassKeyMap's.
 */
public final class ProviderMap extends AbstractMap<Class<?>, javax.inject.Provider<ViewModel>> {
    private final Map<Class<?>, javax.inject.Provider<ViewModel>> map;

    public ProviderMap(Map<String, ? extends Provider<?>> entries) {
        Map<String, javax.inject.Provider<ViewModel>> byName = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends Provider<?>> entry : entries.entrySet()) {
            Provider<?> provider = entry.getValue();
            byName.put(entry.getKey(), () -> (ViewModel) provider.get());
        }
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public javax.inject.Provider<ViewModel> get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, javax.inject.Provider<ViewModel>>> entrySet() {
        return map.entrySet();
    }
}
