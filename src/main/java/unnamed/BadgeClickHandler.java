package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Click on one numbered label of the timing picker (BadgeLabelContent, which builds it with the
 * label's index, the item-click callback and the selected/current value states): the label
 * becomes the selected value, and the callback gets the current value and the clicked index.
 * Inferred from that caller.
 */
public final class BadgeClickHandler implements bl5 {
    public final int index;
    public final Function2 onItemClick;
    public final MutableState2 selectedValueState;
    public final MutableState2 valueState;

    public BadgeClickHandler(int index, Function2 onItemClick, MutableState2 selectedValueState, MutableState2 valueState) {
        this.index = index;
        this.onItemClick = onItemClick;
        this.selectedValueState = selectedValueState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.selectedValueState.setValue(Integer.valueOf(this.index));
        this.onItemClick.invoke(this.valueState.getValue(), Integer.valueOf(this.index));
        return Unit2.a;
    }
}
