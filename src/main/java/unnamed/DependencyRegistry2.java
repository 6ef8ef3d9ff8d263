/*
 * Keeps two object-keyed maps. invalidate looks up what the given key maps to in
 * dependenciesByKey. For each DependentKey found, it adds an entry in dependentsByKey pointing to
 * a ReviewRowMapper that wraps the invalidated key.
 */
package unnamed;

public final class DependencyRegistry2 {
    public final ObjectMap<Object, Object> dependentsByKey = MapUtils.create();
    public final ObjectMap<Object, Object> dependenciesByKey = MapUtils.create();

    public final void invalidate(InvalidationKey recomposeScopeImpl) {
        Object obj = this.dependenciesByKey.get(recomposeScopeImpl);
        // A key with no entry in dependenciesByKey leaves both maps unchanged.
        if (obj != null) {
            boolean is_multi = obj instanceof DependencySet;
            ObjectMap<Object, Object> objectMap = this.dependentsByKey;
            // A stored value is either a collection of keys or a single DependentKey. The
            // collection case walks the first size slots of items; the single case adds one entry.
            if (is_multi) {
                DependencyArray MutableScatterSet = (DependencyArray) obj;
                Object[] objArr = MutableScatterSet.items;
                int i = MutableScatterSet.size;
                for (int i2 = 0; i2 < i; i2++) {
                    Object obj2 = objArr[i2];
                    obj2.getClass();
                    MapUtils.addEntry(objectMap, (DependentKey) obj2, new ReviewRowMapper(0, recomposeScopeImpl));
                }
                return;
            }
            MapUtils.addEntry(objectMap, (DependentKey) obj, new ReviewRowMapper(0, recomposeScopeImpl));
        }
    }
}
