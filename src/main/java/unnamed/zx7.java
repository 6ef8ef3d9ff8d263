/*
 * Stores one LogoSection call's seven arguments and its changed mask, then repeats the call when
 * the runtime invokes this object with a composer. invoke sends the fields back in the
 * constructor's order. The composer follows, through g13.of, and last comes changed with bit 0
 * set, through fx3.d; the runtime's own int is cast to Number and dropped.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LogoScreenKt.LogoSection with the arguments and changed flags of its last call.
 */
public final class zx7 implements Function2 {
    public final Map map;
    public final Function1 connectTypeMapper;
    public final coil3.ImageLoader connectRepository;
    public final w47 onLogoPreview;
    public final Function1 createQuickEdit;
    public final Function2 onBackClick;
    public final Function2 onSaveClick;
    public final int changed;

    public zx7(Map map, Function1 connectTypeMapper, coil3.ImageLoader connectRepository, w47 onLogoPreview, Function1 createQuickEdit,
            Function2 onBackClick, Function2 onSaveClick, int changed) {
        this.map = map;
        this.connectTypeMapper = connectTypeMapper;
        this.connectRepository = connectRepository;
        this.onLogoPreview = onLogoPreview;
        this.createQuickEdit = createQuickEdit;
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // There is a single mask here; for example, changed 2 reaches fx3.d as 3.
        LogoScreenKt.LogoSection(map, connectTypeMapper, connectRepository, onLogoPreview, createQuickEdit, onBackClick,
                onSaveClick, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
