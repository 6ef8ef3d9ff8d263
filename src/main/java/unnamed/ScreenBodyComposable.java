/*
 * Stores the arguments of a BusinessDetailsKt2.BusinessCard call and replays the call when invoked
 * with a composer. The state is cast to gh5 only at call time, so a Modifier3 that is not a gh5
 * fails there with ClassCastException. changed gains its low bit before fx3.d.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyComposable implements Function2 {
    public final Modifier3 state;
    public final bl5 onRetry;
    public final SheetState navigator;
    public final BusinessData businessData;
    public final Function1 onClick;
    public final int changed;

    public ScreenBodyComposable(Modifier3 state, bl5 onRetry, SheetState navigator, BusinessData businessData, Function1 onClick,
            int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.businessData = businessData;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        ((Number) o1).intValue();
        int updatedChanged = fx3.d(changed | 1);
        BusinessDetailsKt2.BusinessCard((gh5) state, onRetry, this.navigator, businessData, onClick, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
