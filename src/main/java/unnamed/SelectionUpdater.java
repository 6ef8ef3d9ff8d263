/*
 * No-argument callback that resets the selected value to initialValue and then repairs the other
 * value if the two now overlap. The overlap test is TimingUtilsKt.isTimingOverlapping, given the
 * bounds, both to-date strings, the candidates and the two values. On an overlap, the other state
 * takes the first option that does not overlap the selection, or null when no option fits. Without
 * an overlap the other state is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SelectionUpdater implements bl5 {
    public final ArrayList candidates;
    public final int initialValue;
    public final int lowerBound;
    public final List options;
    public final rt8 otherState;
    public final String otherToDate;
    public final rt8 selectedState;
    public final int upperBound;
    public final String thisToDate;

    public SelectionUpdater(int initialValue, List options, rt8 selectedState, rt8 mutableState3, int lowerBound, int upperBound, String otherToDate, String thisToDate, ArrayList candidates) {
        this.initialValue = initialValue;
        this.options = options;
        this.selectedState = selectedState;
        this.otherState = mutableState3;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.otherToDate = otherToDate;
        this.thisToDate = thisToDate;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke() {
        Integer initialValue = this.initialValue;
        rt8 mutableState = this.selectedState;
        mutableState.setValue(initialValue);
        Integer value = (Integer) mutableState.getValue();
        rt8 mutableState2 = this.otherState;
        Integer otherValue = (Integer) mutableState2.getValue();
        if (TimingUtilsKt.isTimingOverlapping(this.lowerBound, this.upperBound, this.otherToDate, this.thisToDate, this.candidates, value, otherValue)) {
            // Pick the first option that does not overlap the current selection
            Iterator it = this.options.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Options must be Integers, because each is read as a Number for the test and
                    // then stored after an Integer cast. Example: with options [1, 2, 3], if 1
                    // overlaps and 2 does not, the other value becomes 2 and 3 is never tested.
                    int intValue = ((Number) next).intValue();
                    if (!TimingUtilsKt.isTimingOverlapping(this.lowerBound, this.upperBound, this.otherToDate, this.thisToDate, this.candidates, (Integer) mutableState.getValue(), intValue)) {
                        mutableState2.setValue((Integer) next);
                        break;
                    }
                } else {
                    mutableState2.setValue(null);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
