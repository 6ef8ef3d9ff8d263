/*
 * Value pair that links a memory-trim forwarder to a map state holder. It is meant for comparison
 * and use as a hash key.
 */
package unnamed;

public final class MapTagData {
    public final MemoryTrimForwarder componentCallbacks;
    public final MapStateHolder lifecycleObserver;

    public MapTagData(MemoryTrimForwarder componentCallbacks2, MapStateHolder mapLifecycleObserver) {
        this.componentCallbacks = componentCallbacks2;
        this.lifecycleObserver = mapLifecycleObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapTagData)) {
            return false;
        }
        MapTagData mapTagData = (MapTagData) obj;
        // Fields are compared by reference, not with equals(), so two instances match only when
        // they hold the very same objects.
        if (this.componentCallbacks != mapTagData.componentCallbacks) {
            return false;
        }
        return this.lifecycleObserver == mapTagData.lifecycleObserver;
    }

    @Override
    public final int hashCode() {
        // Computes componentCallbacks.hashCode() * 31 + lifecycleObserver.hashCode(). A null field
        // throws NullPointerException here.
        return this.lifecycleObserver.hashCode() + (this.componentCallbacks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapTagData(componentCallbacks=" + this.componentCallbacks + ", lifecycleObserver=" + this.lifecycleObserver + ")";
    }
}
