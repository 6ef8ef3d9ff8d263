package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;

/**
 * Closing the cell's citation sheet (PhotoPickerKt.ImagePickerScreen): no sheet is open any more
 * (viewer key ""), its chosen citations are emptied, its photo preview left, and its citation
 * index goes back to the first.
 */
public final class vp5 implements bl5 {
    public final s8b selectionHolder;
    public final rt8 viewerKey;
    public final MutableIntState pagerState;
    public final rt8 viewerSelection;

    public vp5(s8b selectionHolder, rt8 viewerKey, MutableIntState pagerState, rt8 viewerSelection) {
        this.selectionHolder = selectionHolder;
        this.viewerKey = viewerKey;
        this.pagerState = pagerState;
        this.viewerSelection = viewerSelection;
    }

    @Override
    public final Object invoke() {
        this.viewerKey.setValue("");
        ((List) this.selectionHolder.e).clear();
        this.viewerSelection.setValue(Boolean.FALSE);
        this.pagerState.setIntValue(0);
        return Unit.INSTANCE;
    }
}
