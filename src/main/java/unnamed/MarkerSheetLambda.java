/*
 * Stores one MarkerSheet call's arguments so Compose can run that call again on its own. invoke
 * passes every stored field back in its original order with the composer it is handed, so the
 * rerun gets the same sheet state, callbacks, marker list and subtitle lookup as the original
 * call.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OverviewScreenKt.MarkerSheet: recomposes it with the captured arguments (the
 * sheet state the last pass used) and the caller's changed flags (bit 0 forced).
 */
public final class MarkerSheetLambda implements Function2 {
    public final SheetHost modifier;
    public final SheetState sheetState;
    public final Function0 onRetryClick;
    public final Function1 onMarkerClick;
    public final List businessPlaceMarkers;
    public final Function1 getSubTitle;
    /**
     * These are the flags of the original call, kept as given; the forced bit is added only when
     * invoke runs.
     */
    public final int changed;

    public MarkerSheetLambda(SheetHost modifier, SheetState sheetState, Function0 onRetryClick, Function1 onMarkerClick,
            List businessPlaceMarkers, Function1 getSubTitle, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onRetryClick = onRetryClick;
        this.onMarkerClick = onMarkerClick;
        this.businessPlaceMarkers = businessPlaceMarkers;
        this.getSubTitle = getSubTitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. A stored 6 becomes 6 | 1 = 7 before updateChangedFlags
        // rewrites it for MarkerSheet.
        OverviewScreenKt.MarkerSheet(this.modifier, this.sheetState, this.onRetryClick, this.onMarkerClick,
                this.businessPlaceMarkers, this.getSubTitle, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
