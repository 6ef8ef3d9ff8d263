package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The citation sheet's step to another chosen citation (PhotoPickerKt.ImagePickerScreen): the
 * index shown becomes the remembered one.
 */
public final class zq5 implements Function1 {
    public final MutableIntState pagerState;

    public zq5(MutableIntState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        this.pagerState.setIntValue(((Integer) page).intValue());
        return Unit.INSTANCE;
    }
}
