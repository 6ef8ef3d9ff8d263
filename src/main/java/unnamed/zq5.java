package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The image viewer's page change (PhotoPickerKt.ImagePickerScreen): the page shown becomes the
 * remembered page.
 */
public final class zq5 implements fl5 {
    public final MutableIntState pagerState;

    public zq5(MutableIntState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object page) {
        this.pagerState.setIntValue(((Integer) page).intValue());
        return kee.a;
    }
}
