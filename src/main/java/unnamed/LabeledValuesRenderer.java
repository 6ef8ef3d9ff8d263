/*
 * Draws one legend row per label, taking the colour and weight at the same index from the parallel
 * colors and weights lists.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledValuesRenderer implements Function3 {
    public final ArrayList labels;
    public final ArrayList colors;
    public final ArrayList weights;

    public LabeledValuesRenderer(ArrayList arrayList, ArrayList valueList, ArrayList arrayList2) {
        this.labels = arrayList;
        this.colors = valueList;
        this.weights = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DataMarker dataMarker = (DataMarker) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        dataMarker.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ArrayList arrayList = this.labels;
            // The label count drives the loop, so colors and weights need at least that many
            // entries; a shorter list throws IndexOutOfBoundsException, and extra entries are
            // ignored.
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Each colour is stored as an ARGB int and converted with ColorUtils.fromArgb;
                // weights accept any Number and are read as double.
                long c = ColorUtils.fromArgb(((Number) this.colors.get(i)).intValue());
                double doubleValue = ((Number) this.weights.get(i)).doubleValue();
                String str = (String) arrayList.get(i);
                LegendRow.Render(c, doubleValue, str, composer2, 0);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
