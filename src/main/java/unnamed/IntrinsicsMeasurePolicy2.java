/*
 * Measure policy whose content comes as a list of groups, each group a list of measurables. Its
 * four default intrinsic queries share one shape. Each wraps every MeasureSource in an
 * IntrinsicSizeMeasurePolicy tagged Min or Max and Width or Height, keeping the group nesting. It
 * then calls measure through a scope adapter with constraints built from the given size n. It
 * reads back the width or height of the result. Implementers supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface IntrinsicsMeasurePolicy2 {
    /**
     * The intrinsic defaults also call this method, with wrapped sources in place of real
     * measurables, and use only the size of the result.
     */
    MeasureResult measure(final MeasureScope measureScope, final List<? extends List<? extends LayoutMeasurer>> list, final long n);

    default int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends MeasureSource>> list, final int n) {
        // The list is cast to ArrayList, so any other List implementation throws
        // ClassCastException.
        final ArrayList source = (ArrayList) list;
        final ArrayList c = new ArrayList<>(source.size());
        final int size = source.size();
        for (int i = 0; i < size; ++i) {
            final List list2 = (List)source.get(i);
            final ArrayList c2 = new ArrayList<>(list2.size());
            for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                // Each source gets the Min and Width tags, and the wrapper takes the source's slot
                // in its group. For example, two groups of three sources become two lists of three
                // wrappers.
                c2.add(new IntrinsicSizeMeasurePolicy((MeasureSource)list2.get(j), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
            }
            c.add(c2);
        }
        // The adapter carries the caller's layout direction into measure, and the answer is the
        // measured width.
        return this.measure(new IntrinsicsScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), c, ConstraintsFactory.create(0, 0, 0, n, 7)).getWidth();
    }

    default int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends MeasureSource>> list, final int n) {
        final ArrayList source = (ArrayList) list;
        final ArrayList c = new ArrayList<>(source.size());
        final int size = source.size();
        for (int i = 0; i < size; ++i) {
            final List list2 = (List)source.get(i);
            final ArrayList c2 = new ArrayList<>(list2.size());
            for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                // Same wrapping as minIntrinsicWidth, with the Max tag instead of Min.
                c2.add(new IntrinsicSizeMeasurePolicy((MeasureSource)list2.get(j), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
            }
            c.add(c2);
        }
        return this.measure(new IntrinsicsScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), c, ConstraintsFactory.create(0, 0, 0, n, 7)).getWidth();
    }

    default int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends MeasureSource>> list, final int n) {
        final ArrayList source = (ArrayList) list;
        final ArrayList c = new ArrayList<>(source.size());
        final int size = source.size();
        for (int i = 0; i < size; ++i) {
            final List list2 = (List)source.get(i);
            final ArrayList c2 = new ArrayList<>(list2.size());
            for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                c2.add(new IntrinsicSizeMeasurePolicy((MeasureSource)list2.get(j), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
            }
            c.add(c2);
        }
        // Height queries put n into a different argument position, with a different mask, than the
        // width queries, and return the measured height.
        return this.measure(new IntrinsicsScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), c, ConstraintsFactory.create(0, n, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends MeasureSource>> list, final int n) {
        final ArrayList source = (ArrayList) list;
        final ArrayList c = new ArrayList<>(source.size());
        final int size = source.size();
        for (int i = 0; i < size; ++i) {
            final List list2 = (List)source.get(i);
            final ArrayList c2 = new ArrayList<>(list2.size());
            for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                // Same wrapping as minIntrinsicHeight, with the Max tag instead of Min.
                c2.add(new IntrinsicSizeMeasurePolicy((MeasureSource)list2.get(j), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
            }
            c.add(c2);
        }
        return this.measure(new IntrinsicsScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), c, ConstraintsFactory.create(0, n, 0, 0, 13)).getHeight();
    }
}
