/*
 * Captures the arguments of one BusinessDetailsKt3.showBusinessScaffold call so that invoke can
 * repeat it later with whatever composer it receives. Each invoke derives fresh flags from the
 * stored ones and passes the stored values back in the callee's order.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes BusinessDetailsKt3.showBusinessScaffold with the captured modifier, callbacks, nav controller and data,
 * using whichever composer it is called with.
 */
public final class BusinessDataContent5 implements BinaryAction {
    public final bl5 onBack;
    public final BusinessData data;
    public final Function1 onClick;
    /**
     * Flags from the captured call, kept unchanged so that every invoke starts from the same
     * value.
     */
    public final int flags;
    public final Modifier3 modifier;
    public final SheetState navController;

    public BusinessDataContent5(Modifier3 _modifier, bl5 onCallback, SheetState navController, BusinessData data, Function1 onClick, int flags) {
        this.modifier = _modifier;
        this.onBack = onCallback;
        this.navController = navController;
        this.data = data;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer2 composerObj2 = (Composer2) composerObj;
        ((Number) intObj).intValue();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags, so a stored 6 is passed as 7
        // while a stored 7 stays 7.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        BusinessDetailsKt3.showBusinessScaffold(modifier, onBack, navController, data, onClick, composerObj2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
