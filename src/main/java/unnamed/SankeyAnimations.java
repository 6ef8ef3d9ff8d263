/*
 * Helpers that act on the Sankey plot object of a ChartView. One hides or removes selected link
 * entries and node shapes. The other builds an AnimatorSet that moves link paths and node bounds
 * from a previous layout to the current one. Both leave the chart untouched when it has no Sankey
 * plot object or no render result.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class SankeyAnimations {
    /**
     * arrayList lists the bar entries to match and hashSet lists the shape keys. When remove is
     * true, matches are dropped; when it is false, they are kept but set to not visible.
     */
    public static void removeSelected(ChartView chartView, ArrayList arrayList, HashSet hashSet, boolean remove) {
        SankeyPlotObject sankeyPlotObject = (SankeyPlotObject) chartView.getPlotObjects().get(ChartView.ChartType.SANKEY);
        if (sankeyPlotObject != null) {
            RenderResult renderResult = sankeyPlotObject.result;
            if (renderResult != null) {
                // Matches are gathered first and removed after each loop, because removing from a
                // list while iterating over it would break the iteration.
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = renderResult.entries;
                for (ChartEntity chartEntity : (ArrayList<ChartEntity>) arrayList3) {
                    ChartEntry chartEntry = (ChartEntry) chartEntity;
                    if (arrayList.contains((BarEntry) chartEntry.barEntry)) {
                        if (remove) {
                            arrayList2.add(chartEntry);
                        } else {
                            chartEntry.visible = false;
                        }
                    }
                }
                arrayList3.removeAll(arrayList2);
                // The same list is cleared and reused to collect the matching shapes.
                arrayList2.clear();
                Iterator iterator = sankeyPlotObject.shapes.iterator();
                while (iterator.hasNext()) {
                    ResizableShape resizableShape = (ResizableShape) iterator.next();
                    if (hashSet.contains(resizableShape.key)) {
                        if (remove) {
                            arrayList2.add(resizableShape);
                        } else {
                            resizableShape.visible = false;
                        }
                    }
                }
                sankeyPlotObject.shapes.removeAll(arrayList2);
            }
        }
    }

    /**
     * arrayList holds the previous link entries and arrayList2 the previous shapes. An empty set
     * is returned when there is no plot object, no result or no entries.
     */
    public static AnimatorSet createAnimatorSet(ChartView chartView, ArrayList arrayList, ArrayList arrayList2) {
        SankeyPlotObject sankeyPlotObject = (SankeyPlotObject) chartView.getPlotObjects().get(ChartView.ChartType.SANKEY);
        if (sankeyPlotObject == null) {
            return new AnimatorSet();
        }
        RenderResult renderResult = sankeyPlotObject.result;
        if (renderResult == null || renderResult.entries.isEmpty()) {
            return new AnimatorSet();
        }
        ArrayList arrayList3 = renderResult.entries;
        ArrayList arrayList4 = sankeyPlotObject.shapes;
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList<Animator> arrayList5 = new ArrayList<>();
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            LineEntry lineEntry2 = (LineEntry) ((ChartEntity) it.next());
            // Entries for which findMatchingEntry finds no previous match get no animator.
            LineEntry lineEntry = (LineEntry) ChartView.findMatchingEntry(arrayList, lineEntry2);
            if (lineEntry != null) {
                // ObjectAnimator drives listOfPath through a setListOfPath method on the entry,
                // going from the old pathList to the new one with PathEvaluator supplying the
                // values in between.
                arrayList5.add(ObjectAnimator.ofObject(lineEntry2, "listOfPath", new PathEvaluator(), lineEntry.pathList, lineEntry2.pathList));
            }
        }
        animatorSet.playTogether(arrayList5);
        ArrayList<Animator> arrayList6 = new ArrayList<>();
        Iterator it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            ResizableShape resizableShape = (ResizableShape) it2.next();
            // Find the previous shape with the same key to animate from.
            ResizableShape resizableShape2 = null;
            // Uses a linear search per shape, so the first previous shape with an equal key wins,
            // and n shapes against m old ones cost n * m comparisons.
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                ResizableShape candidate = (ResizableShape) it3.next();
                if (candidate.key.equals(resizableShape.key)) {
                    resizableShape2 = candidate;
                    break;
                }
            }
            if (resizableShape2 != null) {
                // Each shape animates x, y, height and width from the old shape's values to its
                // own, so an old left of 10 and a new left of 40 run x from 10 to 40. These
                // property names need matching setters, such as setX, on ResizableShape.
                ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(resizableShape, PropertyValuesHolder.ofFloat("x", resizableShape2.left, resizableShape.left), PropertyValuesHolder.ofFloat("y", resizableShape2.top, resizableShape.top), PropertyValuesHolder.ofFloat("height", resizableShape2.height, resizableShape.height), PropertyValuesHolder.ofFloat("width", resizableShape2.width, resizableShape.width));
                arrayList6.add(ofPropertyValuesHolder);
            }
        }
        animatorSet.playTogether(arrayList6);
        // AnimationStartListener is given the plot object whose entries and shapes were animated.
        animatorSet.addListener(new AnimationStartListener(sankeyPlotObject));
        return animatorSet;
    }
}
