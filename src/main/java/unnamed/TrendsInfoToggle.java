package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trends card's info-icon handler (TrendsChartKt.TrendsChart hands it to
 * InfoSectionKt.ShowInfoSection as onClick): the value the icon hands over (true on a press, see
 * {@link o81}) becomes the info dialog's shown state.
 */
public final class TrendsInfoToggle implements Function1, UnaryAction, FunctionMarker {
    public final androidx.compose.runtime.MutableState infoState;

    public TrendsInfoToggle(androidx.compose.runtime.MutableState infoState) {
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object shown) {
        this.infoState.setValue(shown);
        return Unit.INSTANCE;
    }
}
