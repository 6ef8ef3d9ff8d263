/*
 * A composable two-argument function. When called with a composer, it renders
 * BusinessComposables.BusinessSection with the six values captured at construction, then returns
 * Unit. The int argument is unboxed but not used.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final String supportFragmentManager;
    public final boolean positionMillis;
    public final List durationMillis;
    public final gh5 verticalAlignment;
    public final bl5 horizontalAlignment;
    public final SheetState callback;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public ComposableContentLambda(String str, boolean z, List list, gh5 verticalAlignment, bl5 function0, SheetState callback, int i) {
        this.supportFragmentManager = str;
        this.positionMillis = z;
        this.durationMillis = list;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = function0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composerImpl = (g13) obj;
        ((Number) obj2).intValue();
        // The changed value handed to fx3.d is fixed at 1.
        BusinessComposables.BusinessSection(this.supportFragmentManager, this.positionMillis, this.durationMillis, this.verticalAlignment, this.horizontalAlignment, this.callback, composerImpl, fx3.d(1));
        return Unit.INSTANCE;
    }
}
