package unnamed;

import com.google.maps.android.compose.MapEffectKt;

/**
 * Stands for maps-compose's MapEffect(key, block) under a shortened name whose call is a: inside
 * the map content, runs the suspend block with the attached GoogleMap, restarting it when the
 * key changes. The work is maps-compose's MapEffect.
 */
public final class d88 {

    private d88() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object key, ul5 block, androidx.compose.runtime.Composer composer, int changed) {
        MapEffectKt.MapEffect(key, block, composer, changed);
    }
}
