package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.ContentCard with the arguments and flags of its last call; kind is
 * the restart's number among the file's (0), kept as given.
 */
public class ContentCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;
    public final ComposableLambda onMapViewClick;

    public ContentCardRestart(int changed, int kind, Function0 onDismiss, ComposableLambda onMapViewClick) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onMapViewClick = onMapViewClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessScreensKt.ContentCard(onDismiss, onMapViewClick, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
