/*
 * Function reference that, when invoked, forwards its captured click callback, selection callback,
 * two state holders, image URL and enabled and selected flags to PhotoPickerKt.onSelectionToggled,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class GridImageClickHandler extends FunctionReference implements Function0 {
    public final boolean enabled;

    public final boolean selected;

    public final Function2<String, Boolean, Unit> onSelect;

    public final String imageUrl;

    public final bl5<Unit> onClick;

    public final rt8 checkedState;

    public final rt8<Boolean> checkedFlag;
    @Override
    public final Object invoke() {
        PhotoPickerKt.onSelectionToggled(onClick, onSelect, checkedState, checkedFlag, imageUrl, enabled, selected);
        return Unit.INSTANCE;
    }

    public GridImageClickHandler(final bl5 function0, final Function2 onSelect, final rt8 mutableState, final rt8 mutableState2, final String str, final boolean enabled, final boolean selected) {
        // The arity 0 and the name and signature strings passed to FunctionReference describe the
        // referenced function. The constructor takes its values in a different order from the one
        // invoke passes them on.
        super(0, Objects2.IntrinsicsEqualsKt.class, "onImageClick", "GridImageItem$onImageClick(ZZLkotlin/jvm/functions/Function2;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        imageUrl = str;
        onClick = function0;
        checkedState = mutableState;
        checkedFlag = mutableState2;
    }
}
