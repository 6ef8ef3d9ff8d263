/*
 * Keeps one LogoScreen call's sixteen values (fourteen arguments and two changed masks) and
 * repeats that call when the runtime invokes it. invoke hands the fourteen fields back in the
 * constructor's order. After them come the composer, passed through g13.of, and then the two
 * masks, each passed through fx3.d. The runtime's own int is not used beyond a cast.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LogoScreenKt.LogoScreen with the arguments and changed flags of its last call.
 */
public final class yx7 implements Function2 {
    public final gh5 snackbarHostState;
    public final LazyPagingItems padding;
    public final boolean isLoading;
    public final boolean unusedFlag;
    public final Function1 connectTypeMapper;
    public final coil3.ImageLoader connectRepository;
    public final Function1 createQuickEdit;
    public final int progressTotal;
    public final int progressValue;
    public final boolean showProgress;
    public final Map map;
    public final Function1 onImagePick;
    public final Function2 onBackClick;
    public final Function2 onSaveClick;
    /**
     * The callee's flags span two ints. Only changed has bit 0 set on replay; changed1 is
     * forwarded as captured.
     */
    public final int changed;
    public final int changed1;

    public yx7(gh5 snackbarHostState, LazyPagingItems padding, boolean isLoading, boolean unusedFlag,
            Function1 connectTypeMapper, coil3.ImageLoader connectRepository, Function1 createQuickEdit, int progressTotal,
            int progressValue, boolean showProgress, Map map, Function1 onImagePick, Function2 onBackClick, Function2 onSaveClick,
            int changed, int changed1) {
        this.snackbarHostState = snackbarHostState;
        this.padding = padding;
        this.isLoading = isLoading;
        this.unusedFlag = unusedFlag;
        this.connectTypeMapper = connectTypeMapper;
        this.connectRepository = connectRepository;
        this.createQuickEdit = createQuickEdit;
        this.progressTotal = progressTotal;
        this.progressValue = progressValue;
        this.showProgress = showProgress;
        this.map = map;
        this.onImagePick = onImagePick;
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The Number cast means that a non-Number argument throws ClassCastException; the value itself
     * never reaches LogoScreen.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Example: a captured changed of 8 reaches fx3.d as 9, and changed1 goes in as it was
        // stored.
        LogoScreenKt.LogoScreen(snackbarHostState, padding, isLoading, unusedFlag, connectTypeMapper, connectRepository,
                createQuickEdit, progressTotal, progressValue, showProgress, map, onImagePick, onBackClick, onSaveClick,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), fx3.d(changed1));
        return Unit.INSTANCE;
    }
}
