package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of LogoScreenKt.LogoHeader's AnimatedVisibility (scope, composer, changed): the
 * header's save action, LogoScreenPartsKt.LogoSaveAction running onSaveClick. The URL mapping and
 * the organisation id are captured with it and not read here.
 */
public final class ox7 implements Function3 {
    public final Function1 connectTypeMapper;
    public final String orgId;
    public final bl5 onSaveClick;

    public ox7(Function1 connectTypeMapper, String orgId, bl5 onSaveClick) {
        this.connectTypeMapper = connectTypeMapper;
        this.orgId = orgId;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LogoScreenPartsKt.LogoSaveAction(onSaveClick, g13.of((androidx.compose.runtime.Composer) composerArg), 0);
        return Unit.INSTANCE;
    }
}
