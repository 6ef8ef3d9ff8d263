package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The citation sheet's step between its citation picker and its photo preview
 * (PhotoPickerKt.ImagePickerScreen): the new step is kept in the remembered state.
 */
public final class ar5 implements Function1 {
    public final rt8 viewerSelection;

    public ar5(rt8 viewerSelection) {
        this.viewerSelection = viewerSelection;
    }

    @Override
    public final Object invoke(Object selecting) {
        this.viewerSelection.setValue(selecting);
        return Unit.INSTANCE;
    }
}
