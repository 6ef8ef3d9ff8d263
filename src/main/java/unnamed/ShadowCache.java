/*
 * Creates shadow requests that hold this cache, and memoizes shadow factories per drawing key.
 * createLoader fills one reused scratch ShadowKey with the shape, size, layout direction, density
 * and shadow spec, then looks it up in a map created on first use. On a miss it builds the shape's
 * outline and a ScopedViewModelFactory and stores the result under a fresh copy of the key. Both
 * lookup methods lock on this instance because they write the shared scratch key and the map.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ShadowCache implements RequestFactory, FactoryHolder, LoaderFactory {
    /**
     * Scratch key overwritten on every lookup, so it must never itself be stored in the map.
     */
    public ShadowKey lastKey;
    /**
     * Created on first use and keyed by value-equal copies of the scratch key.
     */
    public CacheMap<ShadowKey, ScopedViewModelFactory> cache;

    @Override
    public InnerShadowRequest createInnerRequest(final OutlineShape shape, final ShadowSpec shadow) {
        // Each request is given this cache along with the shape and shadow.
        return new InnerShadowRequest(shape, shadow, this);
    }

    @Override
    public DropShadowRequest get(final OutlineShape shape, final ShadowSpec shadow) {
        return new DropShadowRequest(shape, shadow, this);
    }

    @Override
    public ScopedViewModelFactory createLoader(final OutlineShape shape, final long n, final LayoutDir layoutDirection, final DrawScope drawScope, final ShadowSpec shadow) {
        // The lock matters because two unlocked callers could interleave writes to the scratch
        // key's fields mid-lookup.
        synchronized (this) {
            ShadowKey key;
            if ((key = this.lastKey) == null) {
                // The placeholder values are overwritten immediately below.
                key = (this.lastKey = new ShadowKey(Unit2.INSTANCE, 0L, LayoutDir.Ltr, 1.0f, null));
            }
            key.shape = shape;
            key.size = n;
            key.layoutDirection = layoutDirection;
            // Density comes from the draw scope, so the same shape at another density becomes a
            // separate entry.
            key.density = drawScope.getDensity();
            key.shadow = shadow;
            CacheMap<ShadowKey, ScopedViewModelFactory> galacticHistorySorters;
            if ((galacticHistorySorters = this.cache) == null) {
                galacticHistorySorters = (this.cache = new CacheMap<>(null));
            }
            ScopedViewModelFactory factory;
            // Looking up with the scratch key works because equals and hashCode compare field
            // values, not identity.
            if ((factory = galacticHistorySorters.get(key)) == null) {
                // The outline is computed only on a miss.
                final ShapeOutline a = shape.createOutline(n, layoutDirection, drawScope);
                factory = new ScopedViewModelFactory(shadow, a);
                CacheMap<ShadowKey, ScopedViewModelFactory> galacticHistorySorters2;
                if ((galacticHistorySorters2 = this.cache) == null) {
                    galacticHistorySorters2 = (this.cache = new CacheMap<>(null));
                }
                // A copy is stored because the next call mutates lastKey. Storing lastKey itself
                // would change a map key's hash after insertion.
                galacticHistorySorters2.put(new ShadowKey(key.shape, key.size, key.layoutDirection, key.density, key.shadow), factory);
            }
            return factory;
        }
    }

    @Override
    public InnerShadowResult createInnerShadow(final OutlineShape shape, final long n, final LayoutDir layoutDirection, final DrawScope drawScope, final ShadowSpec shadow) {
        synchronized (this) {
            ShadowKey key;
            if ((key = this.lastKey) == null) {
                key = (this.lastKey = new ShadowKey(Unit2.INSTANCE, 0L, LayoutDir.Ltr, 1.0f, null));
            }
            key.shape = shape;
            key.size = n;
            key.layoutDirection = layoutDirection;
            key.density = drawScope.getDensity();
            shadow.getClass();
            throw null;
        }
    }

    /**
     * Value key: two keys are equal when their shapes and shadows are equal by areEqual, their
     * sizes by SizeUtils.equalsSize, their directions by identity and their densities by
     * Float.compare.
     */
    public static final class ShadowKey {
        public OutlineShape shape;
        public long size;
        public LayoutDir layoutDirection;
        public float density;
        public ShadowSpec shadow;

        public ShadowKey(final OutlineShape shape, final long size, final LayoutDir layoutDirection, final float density, final ShadowSpec shadow) {
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.shadow = shadow;
        }

        @Override
        public boolean equals(final Object o) {
            // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return this == o || (o instanceof ShadowKey && Objects2.areEqual(this.shape, ((ShadowKey)o).shape) && SizeUtils.equalsSize(this.size, ((ShadowKey)o).size) && this.layoutDirection == ((ShadowKey)o).layoutDirection && Float.compare(this.density, ((ShadowKey)o).density) == 0 && Objects2.areEqual(this.shadow, ((ShadowKey)o).shadow));
        }

        @Override
        public int hashCode() {
            // shape and layoutDirection must be non-null or hashCode throws; a null shadow only
            // drops its term.
            final int hashCode = LongHash.combine(this.shape.hashCode() * 31, this.size, 31);
            final int hashCode2 = FloatHash.combine((this.layoutDirection.hashCode() + hashCode) * 31, 31, this.density);
            final ShadowSpec shadow = this.shadow;
            if (shadow != null) {
                return hashCode2 + shadow.hashCode();
            }
            return hashCode2;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("ShadowKey(shape=");
            sb.append(this.shape);
            sb.append(", size=");
            // The size is printed through SizeUtils rather than as its raw packed long.
            sb.append((Object)SizeUtils.toSizeString(this.size));
            sb.append(", layoutDirection=");
            sb.append(this.layoutDirection);
            sb.append(", density=");
            sb.append(this.density);
            sb.append(", shadow=");
            sb.append(this.shadow);
            sb.append(")");
            return sb.toString();
        }
    }
}
