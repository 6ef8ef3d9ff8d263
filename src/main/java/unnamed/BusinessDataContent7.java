/*
 * Two-argument action that runs BusinessDetailsKt3.showBusinessScaffold again with the scope,
 * dismiss callback, sheet state, business data and content lambda captured at construction. The
 * composer arrives as the first argument.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BusinessDataContent7 implements BinaryAction {
    public final Modifier3 $scope;
    public final Function0 $onDismiss;
    public final androidx.compose.material3.SheetState $state;
    public final BusinessData $data;
    public final Function1 $content;
    public final int $$changed;

    public BusinessDataContent7(final Modifier3 scope, final Function0 function0, final androidx.compose.material3.SheetState sheetState, final BusinessData businessData, final Function1 function1, final int i) {
        $scope = scope;
        $onDismiss = function0;
        $state = sheetState;
        $data = businessData;
        $content = function1;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object O, Object O2) {
        Composer2 composer = (Composer2) O;
        ((Integer) O2).getClass();
        // Bit 0 is forced on in the captured flags before ChangedFlags.update. For example, a
        // captured 6 becomes 7.
        final int changed = ChangedFlags.update(this.$$changed | 1);
        BusinessDetailsKt3.showBusinessScaffold($scope, $onDismiss, $state, $data, $content, composer, changed);
        return Unit.INSTANCE;
    }
}
