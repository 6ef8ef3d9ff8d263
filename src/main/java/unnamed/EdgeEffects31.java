package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * The API 31 edge effect calls (Compose's EdgeEffectCompat Api31 part): a stretch effect and its pull distance.
 */
public final class EdgeEffects31 {
    private EdgeEffects31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
