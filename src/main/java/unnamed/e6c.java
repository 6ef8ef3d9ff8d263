package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state provider of an ObservableStateMap (as SavedStateHandle's): asks each registered
 * provider for its state, stores it under its key, then writes every key and value into a Bundle.
 */
public final class e6c implements SavedStateRegistry.SavedStateProvider {
    public final ObservableStateMap owner;

    public e6c(ObservableStateMap owner) {
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        Map<Object, Object> providers = new LinkedHashMap<Object, Object>(owner.savedValues);
        for (Map.Entry<Object, Object> entry : providers.entrySet()) {
            Bundle saved = ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState();
            owner.setFieldValue(saved, (String) entry.getKey());
        }
        ArrayList<Object> keys = new ArrayList<Object>(owner.valueMap.size());
        ArrayList<Object> values = new ArrayList<Object>(owner.valueMap.size());
        for (Object key : owner.valueMap.keySet()) {
            keys.add(key);
            values.add(owner.valueMap.get(key));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
