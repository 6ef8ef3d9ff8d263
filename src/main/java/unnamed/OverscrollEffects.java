/*
 * Creates platform EdgeEffect objects for overscroll on each edge, tinted with one color and sized
 * from a packed size value once it is known. The edge getters create effects lazily through
 * createEffect and cache them. The static helpers tell whether an effect is still running or has a
 * nonzero stretch distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.foundation.gestures.Orientation;

public final class OverscrollEffects {

    public final Context context;
    public final int color;

    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect startEdge;
    public EdgeEffect endEdge;
    public EdgeEffect topEdgeAlt;
    public EdgeEffect bottomEdgeAlt;

    /**
     * Packs two dimensions, the first in the upper 32 bits and the second in the lower. A value of
     * 0 means not yet known, and effects created while it is 0 get no size.
     */
    public long size;

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    /**
     * A null effect counts as inactive, so callers can pass effects that were never created.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        float fB = 0.0f;
        // Before API 31 the distance stays 0, so the result is always false.
        if (Build.VERSION.SDK_INT >= 31) {
            fB = EdgeEffects31.getDistance(edgeEffect);
        }
        return fB != 0.0f;
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect edgeEffectA;
        // API 31 and later use EdgeEffects31.create; older releases get a ScaledEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffectA = EdgeEffects31.create(this.context);
        } else {
            edgeEffectA = new ScaledEdgeEffect(this.context);
        }
        edgeEffectA.setColor(this.color);

        // If size is already known, set it immediately.
        if (!IntSizeValue.areEqual(size, 0L)) {
            // Vertical effects take the dimensions in packed order and horizontal ones take them
            // swapped. A value packing 1080 and 1920 gives setSize(1080, 1920) vertically and
            // setSize(1920, 1080) horizontally.
            if (orientation == Orientation.Vertical) {
                edgeEffectA.setSize((int) (size >> 32), (int) (size & 0xFFFFFFFFL));
            } else {
                edgeEffectA.setSize((int) (size & 0xFFFFFFFFL), (int) (size >> 32));
            }
        }
        return edgeEffectA;
    }

    /**
     * Created on the first call and cached; the size applied is whatever was known at that moment.
     */
    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            topEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getStartEdge() {
        EdgeEffect edgeEffect = startEdge;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            startEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndEdge() {
        EdgeEffect edgeEffect = endEdge;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            endEdge = edgeEffect;
        }
        return edgeEffect;
    }
}
