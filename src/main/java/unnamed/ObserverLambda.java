package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback ObserverEffect remembers for the marker sheet: hands the selected marker (the
 * state's current value) to the captured handler (OverviewScreenKt.MarkerSheet's onMarkerClick).
 * Inferred from ObserverEffect, which builds it from that handler and the selected-marker state.
 */
public final class ObserverLambda implements Lambda0 {
    public final Function1 onChange;
    public final MutableState state;

    public ObserverLambda(Function1 onChange, MutableState state) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
