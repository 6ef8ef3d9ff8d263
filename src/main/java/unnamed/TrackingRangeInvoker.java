/*
 * Labels the entry at one index as START, MIDDLE or END by comparing the index with the e values
 * of four q8b bounds, then stores the label in states at that index. Each START result lowers
 * startMin.e to the index and sets startFlag.e; each END result raises endMax.e and sets
 * endFlag.e; MIDDLE changes neither. Calls over many indices therefore build up the smallest start
 * and the largest end. Entries whose type is not 1 are left as they are.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingRangeInvoker implements Function2 {
    public final q8b startLower;
    public final q8b endLower;
    public final q8b startUpper;
    public final q8b endUpper;
    public final RangeTracking.RangeEntry[] ranges;
    public final ArrayList states;
    public final o8b startFlag;
    public final q8b startMin;
    public final o8b endFlag;
    public final q8b endMax;

    public TrackingRangeInvoker(q8b startLower, q8b endLower, q8b startUpper, q8b endUpper, RangeTracking.RangeEntry[] ranges, ArrayList states, o8b startFlag, q8b startMin, o8b endFlag, q8b endMax) {
        this.startLower = startLower;
        this.endLower = endLower;
        this.startUpper = startUpper;
        this.endUpper = endUpper;
        this.ranges = ranges;
        this.states = states;
        this.startFlag = startFlag;
        this.startMin = startMin;
        this.endFlag = endFlag;
        this.endMax = endMax;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object indexArg, Object scopeArg) {
        // The index must be valid for both ranges and states; otherwise the array read or
        // ArrayList.set throws.
        int intValue = (Integer) indexArg;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        q8b startLowerRef = this.startLower;
        boolean pastStartLower = startLowerRef.e < intValue;
        q8b endLowerRef = this.endLower;
        boolean pastEndLower = endLowerRef.e < intValue;
        q8b startUpperRef = this.startUpper;
        boolean beforeStartUpper = startUpperRef.e > intValue;
        q8b endUpperRef = this.endUpper;
        boolean beforeEndUpper = endUpperRef.e > intValue;
        if (this.ranges[intValue].type == 1) {
            o8b startFlagRef = this.startFlag;
            o8b endFlagRef = this.endFlag;
            q8b startMinRef = this.startMin;
            q8b endMaxRef = this.endMax;
            RangeTracking.RangeState rangeState = RangeTracking.RangeKind.START;
            // Example with startLower 2, endLower 5, startUpper 8 and endUpper 10. Index 1 is past
            // neither lower bound and becomes END. Index 6 is below both uppers and past
            // startLower, so it becomes MIDDLE. Index 9 is past startUpper but below endUpper, so
            // it becomes START. Index 12 is below neither upper and becomes START through the
            // outer else.
            if (beforeStartUpper || beforeEndUpper) {
                // Not past either lower bound: the entry belongs to the end of the range
                if (!pastStartLower && !pastEndLower) {
                    endFlagRef.e = true;
                    endMaxRef.e = Math.max(endMaxRef.e, intValue);
                    rangeState = RangeTracking.RangeKind.END;
                } else if (!beforeStartUpper) {
                    startFlagRef.e = true;
                    startMinRef.e = Math.min(startMinRef.e, intValue);
                } else {
                    if (pastStartLower) {
                        rangeState = RangeTracking.RangeKind.MIDDLE;
                    } else {
                        endFlagRef.e = true;
                        endMaxRef.e = Math.max(endMaxRef.e, intValue);
                        rangeState = RangeTracking.RangeKind.END;
                    }
                }
            } else {
                startFlagRef.e = true;
                startMinRef.e = Math.min(startMinRef.e, intValue);
            }
            this.states.set(intValue, rangeState);
        }
        return Unit.INSTANCE;
    }
}
