package unnamed;

import android.graphics.RectF;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps value labels in place between renders: per series, the offset a label found from its
 * point, and the points whose label found no room (those stay hidden).
 */
public final class LabelPlacer {
    private static final Map<DataSet, Map<Object, Offset2>> offsets = new WeakHashMap<>();
    private static final Map<DataSet, Set<Object>> hidden = new WeakHashMap<>();

    private LabelPlacer() {
    }

    public static boolean isLabelHidden(DataSet dataSet, Object entry) {
        Set<Object> set = hidden.get(dataSet);
        return set != null && set.contains(entry);
    }

    public static void markLabelHidden(DataSet dataSet, Object entry) {
        Set<Object> set = hidden.get(dataSet);
        if (set == null) {
            set = new HashSet<>();
            hidden.put(dataSet, set);
        }
        set.add(entry);
    }

    public static Offset2 getLabelOffset(DataSet dataSet, Object entry) {
        Map<Object, Offset2> map = offsets.get(dataSet);
        return map == null ? null : map.get(entry);
    }

    public static void setLabelOffset(DataSet dataSet, Object entry, Offset2 offset) {
        Map<Object, Offset2> map = offsets.get(dataSet);
        if (map == null) {
            map = new WeakHashMap<>();
            offsets.put(dataSet, map);
        }
        map.put(entry, offset);
    }

    /**
     * The label when it fits in bounds above its point; otherwise it is tried below the point
     * (past the marker, point.y high) when align is off. Null when neither fits.
     */
    public static TextLabel placeLabel(TextLabel label, RectF bounds, PooledPoint point, float yOffset, boolean align) {
        if (fits(label, bounds)) {
            return label;
        }
        if (!align) {
            float y = label.y;
            label.y = y - 2 * yOffset + point.y + label.height;
            if (fits(label, bounds)) {
                return label;
            }
            label.y = y;
        }
        return null;
    }

    private static boolean fits(TextLabel label, RectF bounds) {
        return bounds.contains(label.getBounds());
    }
}
