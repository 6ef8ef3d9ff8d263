/*
 * Loads and tints drawables for a Context using three caches. The first is a weak per-Context map
 * from packed resource-value keys to weak Drawable.ConstantState references. The second is a weak
 * per-Context, int-keyed store of tint lists, and the third is a static PorterDuffColorFilter
 * cache keyed by color and mode. getDrawableAndTint runs a one-time vector check, tries
 * loadFromCache, falls back to Context.getDrawable, then tints the result through tintDrawable.
 * getDrawable, getDrawableAndTint and getTintList lock the instance, while loadFromCache locks
 * only around its cache access.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.zoho.publish.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Created lazily by getInstance, whose class-level lock guards the creation.
     */
    public static DrawableManager instance;
    public boolean vectorCheckDone;
    /**
     * Created on the first cacheTintList call. Because WeakHashMap keys are weak, a Context's
     * store disappears once that Context is no longer strongly reachable.
     */
    public WeakHashMap<Context, ArrayStore<ColorStateList>> tintLists;
    /**
     * A single scratch TypedValue, reused by every loadFromCache call to avoid allocation.
     */
    public TypedValue tempValue;
    /**
     * When this is null, the layered-drawable builders, the TintHooks tint lists and every
     * id-based tint or filter path are bypassed.
     */
    public TintHooks tintResources;
    /**
     * Holds only weak references to constant states, so cached states can be collected and are
     * then pruned on lookup.
     */
    public final WeakHashMap<Context, LongKeyCache<WeakReference<Drawable.ConstantState>>> drawableCache;
    public static final ColorFilterCache colorFilterCache;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE;

    public static final class ColorFilterCache extends BoundedCache<Integer, PorterDuffColorFilter> {
        public ColorFilterCache(int i) {
            super(i);
        }
    }

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        DEFAULT_TINT_MODE = mode;
        // SRC_IN becomes the default tint mode, and the filter cache is created with capacity
        // argument 6.
        ColorFilterCache cache = new ColorFilterCache(6);
        colorFilterCache = cache;
    }

    public DrawableManager() {
        WeakHashMap<Context, LongKeyCache<WeakReference<Drawable.ConstantState>>> map = new WeakHashMap<>(0);
        drawableCache = map;
    }

    /**
     * The cache key is 31*(31+color) + mode.hashCode(). For example, color 1 gives 992 plus the
     * mode's hash. On a miss, a new filter is created and stored under that key.
     */
    public static synchronized PorterDuffColorFilter createTintFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        BoundedCache cache = colorFilterCache;
        cache.getClass();
        int hashBase = (31 + i) * 31;
        filter = ((PorterDuffColorFilter) cache.get(mode.hashCode() + hashBase));
        if (filter == null) {
            filter = new PorterDuffColorFilter(i, mode);
            PorterDuffColorFilter previous = ((PorterDuffColorFilter) cache.put(mode.hashCode() + hashBase, filter));
        }
        return filter;
    }

    /**
     * Keeps each Context's store sorted by key. A key not larger than the current last key goes
     * through store.put. An empty store or a larger key takes the fast path and is appended at the
     * end.
     */
    public final void cacheTintList(Context context, int i, ColorStateList colorStateList) {
        if (tintLists == null) {
            WeakHashMap<Context, ArrayStore<ColorStateList>> map = new WeakHashMap<>();
            tintLists = map;
        }
        ArrayStore store = tintLists.get(context);
        if (store == null) {
            ArrayStore store1 = new ArrayStore<>();
            store = store1;
            tintLists.put(context, store1);
        }
        int size = store.size;
        if (size != 0 && i <= store.keys[size - 1]) {
            store.put(i, colorStateList);
            return;
        }
        // A full store marked hasGarbage is compacted first, which can free room and avoid growing
        // the arrays.
        if ((store.hasGarbage) && (size >= store.keys.length)) {
            EmptyMarker2.compact(store);
        }
        int index = store.size;
        if (index >= store.keys.length) {
            // The new length is found by taking 4*(index+1), rounding it up to the smallest (1 <<
            // power) - 12 that fits, then dividing by 4. For example, index 10 gives 44, which
            // rounds up to 52 (2^6 - 12), so the arrays grow to 13 slots.
            int newCapacity = (index + 1) * 4;
            int power = 4;
            do {
                int candidate = (1 << power) - 12 ;
                if (newCapacity <= candidate) {
                    newCapacity = candidate;
                    break;
                }
                power++;
            } while (power < 32);
            int newLength = newCapacity / 4;
            int[] newKeys = (int[])Arrays.copyOf(store.keys, newLength);
            store.keys = newKeys;
            Object oldValues = store.values;
            Object newValues = Arrays.copyOf((Object[])oldValues, newLength);
            store.values = (Object[])newValues;
        }
        int[] keys = store.keys;
        // Writes the key and value into the first free slot before raising size, so size never
        // counts an unwritten slot.
        keys[index] = i;
        Object[] values = store.values;
        values[index] = colorStateList;
        store.size = index + 1;
    }

    /**
     * Resolves the id to its TypedValue and packs assetCookie into the high 32 bits and data into
     * the low 32 bits as the cache key. For example, cookie 2 with data 0x10 gives key
     * 0x0000000200000010.
     */
    public final Drawable loadFromCache(Context context, int i) {
        if (tempValue == null) {
            TypedValue typedValue = new TypedValue();
            tempValue = typedValue;
        }
        TypedValue typedValue2 = tempValue;
        context.getResources().getValue(i, typedValue2, true);
        long key = (long)typedValue2.assetCookie << 0x20 | (long)typedValue2.data;
        Drawable drawable = null;
        synchronized (this) {
            LongKeyCache<WeakReference<Drawable.ConstantState>> cache = drawableCache.get(context);
            if (cache != null) {
                WeakReference<Drawable.ConstantState> ref = (WeakReference<Drawable.ConstantState>) cache.get(key);
                if (ref != null) {
                    Drawable.ConstantState state = ref.get();
                    if (state != null) {
                        // Each hit builds a new Drawable from the shared constant state instead of
                        // handing out one shared instance.
                        drawable = state.newDrawable(context.getResources());
                    } else {
                        // A reference whose constant state has been collected is removed from the
                        // cache.
                        cache.remove(key);
                    }
                }
            }
        }
        if (drawable == null) {
            // On a cache miss, only the four ids below are built here, and only when tintResources
            // is set. Any other id returns null, so getDrawableAndTint falls back to
            // Context.getDrawable.
            if (tintResources != null) {
                if (i == R.drawable.abc_cab_background_top_material) {
                    // This id is assembled as a LayerDrawable of two other drawables, each loaded
                    // through getDrawable and therefore cached and tinted in turn.
                    drawable = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
                } else {
                    if (i == R.drawable.abc_ratingbar_material) {
                        drawable = TintHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_big);
                    } else {
                        if (i == R.drawable.abc_ratingbar_indicator_material) {
                            drawable = TintHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_medium);
                        } else {
                            if (i == R.drawable.abc_ratingbar_small_material) {
                                drawable = TintHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_small);
                            }
                        }
                    }
                }
            }
            if (drawable != null) {
                // A newly built drawable is stored only as a weak reference to its constant state.
                // A drawable without a constant state is still returned but is not cached.
                drawable.setChangingConfigurations(typedValue2.changingConfigurations);
                synchronized (this) {
                    Drawable.ConstantState state2 = drawable.getConstantState();
                    if (state2 != null) {
                        LongKeyCache<WeakReference<Drawable.ConstantState>> cache2 = drawableCache.get(context);
                        if (cache2 == null) {
                            LongKeyCache<WeakReference<Drawable.ConstantState>> cache3 = new LongKeyCache<>();
                            cache2 = cache3;
                            drawableCache.put(context, cache3);
                        }
                        WeakReference<Drawable.ConstantState> ref2 = new WeakReference<>(state2);
                        cache2.put(key, ref2);
                    }
                }
            }
        }
        return drawable;
    }

    public static synchronized DrawableManager getInstance() {
        DrawableManager manager2;
        if (instance == null) {
            DrawableManager manager = new DrawableManager();
            instance = manager;
        }
        manager2 = instance;
        return manager2;
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return getDrawableAndTint(context, i, false);
    }

    /**
     * When z2 is true, a drawable that gets neither a tint list nor an id-based filter comes back
     * as null, because tintDrawable returns null in that case.
     */
    public final synchronized Drawable getDrawableAndTint(Context context, int i, boolean z2) {
        Drawable drawable;
        Drawable drawable2 = null;
        // Vector support is verified once, on the first request.
        if (!vectorCheckDone) {
            // The flag is raised before the nested getDrawable call, so that call skips the check
            // instead of recursing without end.
            vectorCheckDone = true;
            drawable = getDrawable(context, R.drawable.abc_vector_test);
            // The check passes for a CompatVectorDrawable or the platform VectorDrawable. A null
            // or any other drawable clears the flag, so the next call checks again, and then
            // throws IllegalStateException.
            if (drawable == null || !(drawable instanceof CompatVectorDrawable)
                    && !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                vectorCheckDone = false;
                IllegalStateException exception = new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                throw exception;
            }
        }
        // Cached and built drawables take priority, and Context.getDrawable is used only when
        // loadFromCache returns null.
        drawable = loadFromCache(context, i);
        if (drawable == null) {
            drawable2 = context.getDrawable(i);
        } else {
            drawable2 = drawable;
        }
        if (drawable2 != null) {
            drawable2 = tintDrawable(context, i, z2, drawable2);
        }
        if (drawable2 != null) {
            DrawableFixer.fix(drawable2);
        }
        return drawable2;
    }

    /**
     * Checks the per-Context store first. On a miss it asks tintResources and caches only a
     * non-null answer, so an id with no tint list is looked up again on every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        ArrayStore<ColorStateList> store;
        WeakHashMap<Context, ArrayStore<ColorStateList>> tintLists2 = tintLists;
        ColorStateList tintList = null;
        if (tintLists2 != null) {
            store = tintLists2.get(context);
            if (store != null) {
                tintList = store.get(i);
            }
        }
        if (tintList == null) {
            TintHooks resources = tintResources;
            ColorStateList list = null;
            if (resources != null) {
                list = resources.getTintList(context, i);
            }
            tintList = list;
            if (tintList != null) {
                cacheTintList(context, i, tintList);
            }
        }
        return tintList;
    }

    /**
     * Applies one of three tiers. First, a tint list from getTintList is set on a mutated
     * drawable. Otherwise, the seekbar and rating-bar ids get per-layer color filters. Otherwise,
     * the id is matched against the TintHooks id sets to choose a theme color attribute, a filter
     * mode and an optional alpha.
     */
    public final Drawable tintDrawable(Context context, int i, boolean z2, Drawable drawable) {
        ColorStateList tintList = getTintList(context, i);
        PorterDuff.Mode mode = null;
        if (tintList != null) {
            // mutate() comes first so the tint does not spread to other drawables that share this
            // constant state.
            Drawable drawable2 = drawable.mutate();
            drawable2.setTintList(tintList);
            // Only the switch thumb id switches the tint mode to MULTIPLY. Every other id keeps
            // the drawable's current tint mode.
            if (tintResources != null && i == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                drawable2.setTintMode(mode);
            }
            return drawable2;
        }
        TintHooks resources = tintResources;
        int colorAttr = R.attr.colorControlNormal;
        if (resources != null) {
            if (i == R.drawable.abc_seekbar_track_material) {
                // This branch requires a LayerDrawable. The background and secondary-progress
                // layers take colorControlNormal, and the progress layer takes
                // colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeColors.getThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode filterMode = TintFilters.DEFAULT_MODE;
                TintHooks.applyColorFilter(background, normalColor, filterMode);
                TintHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeColor(context, R.attr.colorControlNormal), filterMode);
                TintHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeColor(context, R.attr.colorControlActivated), filterMode);
                return drawable;
            }
            if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material
                    || i == R.drawable.abc_ratingbar_small_material) {
                // For the three rating-bar ids, the background layer takes the disabled variant of
                // colorControlNormal, and both progress layers take colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int backgroundColor = ThemeColors.getDisabledThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode filterMode = TintFilters.DEFAULT_MODE;
                TintHooks.applyColorFilter(background, backgroundColor, filterMode);
                TintHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeColor(context, R.attr.colorControlActivated), filterMode);
                TintHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeColor(context, R.attr.colorControlActivated), filterMode);
                return drawable;
            }
        }
        TintHooks resources2 = tintResources;
        boolean colorAttrSet = false;
        if (resources2 != null) {
            PorterDuff.Mode filterMode = TintFilters.DEFAULT_MODE;
            boolean tinted;
            int alpha;
            // The id sets are checked in order, so an id present in normalTintIds is never matched
            // against the later sets.
            if (TintHooks.contains(resources2.normalTintIds, i)) {
                tinted = true;
                alpha = -1;
            } else if (TintHooks.contains(resources2.activatedTintIds, i)) {
                colorAttr = R.attr.colorControlActivated;
                tinted = true;
                alpha = -1;
            } else if (TintHooks.contains(resources2.multiplyTintIds, i)) {
                colorAttr = android.R.attr.colorBackground;
                filterMode = PorterDuff.Mode.MULTIPLY;
                tinted = true;
                alpha = -1;
            } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                // Math.round(40.8F) gives an alpha of 41 out of 255, about 16 percent opacity, for
                // the list divider.
                alpha = Math.round(40.8F);
                colorAttr = android.R.attr.colorForeground;
                tinted = true;
            } else if (i == R.drawable.abc_dialog_material_background) {
                colorAttr = android.R.attr.colorBackground;
                tinted = true;
                alpha = -1;
            } else {
                tinted = false;
                // colorAttr 0 is never resolved, because tinted is false on this path.
                colorAttr = 0;
                alpha = -1;
            }
            if (tinted) {
                Drawable drawable3 = drawable.mutate();
                drawable3.setColorFilter(TintFilters.filterFor(ThemeColors.getThemeColor(context, colorAttr), filterMode));
                // -1 means the drawable keeps its existing alpha.
                if (alpha != -1) {
                    drawable3.setAlpha(alpha);
                }
                colorAttrSet = true;
            }
        }
        // The tint-list and layer branches return earlier, so only a drawable that matched no id
        // here can come back as null, and only when z2 is set.
        if (!colorAttrSet && z2) {
            return null;
        }
        return drawable;
    }
}
