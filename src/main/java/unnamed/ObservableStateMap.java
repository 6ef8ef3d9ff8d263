/*
 * Keeps string-keyed values in insertion order, together with optional per-key live and flow
 * states. setFieldValue keeps these states in step with the stored value. The handle is built
 * around the finished instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObservableStateMap {
    public final e6c handle;
    public final LinkedHashMap liveStates;
    public final LinkedHashMap savedValues;
    public final LinkedHashMap flowStates;

    public ObservableStateMap(Map<String, ? extends Object> map) {
        map.getClass();
        // The given map is copied, so later changes here do not reach the caller's map, and a null
        // map throws first.
        this.valueMap = new LinkedHashMap(map);
        this.savedValues = new LinkedHashMap();
        this.liveStates = new LinkedHashMap();
        this.flowStates = new LinkedHashMap();
        // Created last, once every map is assigned, because it is given this instance.
        this.handle = new e6c(this);
    }

    /**
     * The value comes first and the key second. The map is updated before any live or flow state
     * for the key, and keys without those states only update the map.
     */
    public final void setFieldValue(Object obj, String str) {
        str.getClass();
        this.valueMap.put(str, obj);
        st8 liveState = (st8) this.liveStates.get(str);
        if (liveState != null) {
            liveState.setValue(obj);
        }
        st8 flowState = (st8) this.flowStates.get(str);
        if (flowState != null) {
            flowState.setValue(obj);
        }
    }

    public final LinkedHashMap valueMap;
}
