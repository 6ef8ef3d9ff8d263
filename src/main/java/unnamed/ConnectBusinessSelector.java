/*
 * Click handler that confirms a business choice: it reads the text currently held in inputState,
 * hands it together with the chosen business to onBusinessSelected, then runs onDone.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ConnectBusinessSelector implements Function0 {

    public final BinaryAction            onBusinessSelected;
    public final GMBSelectedBusinessData selectedBusiness;
    public final Function0               onDone;
    public final MutableState            inputState;

    public ConnectBusinessSelector(
            BinaryAction binaryAction,
            GMBSelectedBusinessData gMBSelectedBusinessData,
            Function0                function0,
            MutableState             mutableState
    ) {
        this.onBusinessSelected = binaryAction;
        this.selectedBusiness = gMBSelectedBusinessData;
        this.onDone = function0;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Read at call time, so the latest typed value is used rather than the one present when
        // the handler was built.
        String str = (String) this.inputState.getValue();
        this.onBusinessSelected.invoke(str, this.selectedBusiness);
        // Runs only after the selection callback returns; if that callback throws, onDone is
        // skipped.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
