package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map under its shortened name: e is emptyMap(), the alignment lines a layout
 * reports when it has none.
 */
public final class qv4 {
    public static final Map e = MapsKt.emptyMap();

    private qv4() {
    }
}
