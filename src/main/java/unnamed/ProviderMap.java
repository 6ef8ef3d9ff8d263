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
    private final Map<String, ? extends Provider<?>> entries;
    private final Map<Class<?>, javax.inject.Provider<ViewModel>> map;

    @SuppressWarnings("unchecked")
    public ProviderMap(Map<String, ? extends Provider<?>> entries) {
        this.entries = entries;
        this.map = LazyClassKeyMap.of((Map<String, javax.inject.Provider<ViewModel>>) (Map<String, ?>) entries);
    }

    /** The same classes as keys, each mapped to true (Hilt's view model key set). */
    public Map<Class<?>, Boolean> keys() {
        Map<String, Boolean> names = new LinkedHashMap<>();
        for (String name : entries.keySet()) {
            names.put(name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(names);
    }

    @Override
    public javax.inject.Provider<ViewModel> get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, javax.inject.Provider<ViewModel>>> entrySet() {
        return map.entrySet();
    }
}
