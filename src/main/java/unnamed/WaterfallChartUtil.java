/*
 * Animation and coloring helpers for waterfall bar charts. buildPropertyAnimators turns grouped
 * bar shapes into ObjectAnimators that grow each bar from zero size while sliding its position
 * from a per-group boundary, and it removes the grouped shapes from the list it is given.
 * applyWaterfallColors recolors the waterfall plot's shapes by filter, total flag and sign of
 * value, preferring series style colors and falling back to the series palette.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class WaterfallChartUtil {
    public static ArrayList buildPropertyAnimators(ChartView chartView, ArrayList arrayList, ChartView.ChartType chartType) {
        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
        ChartDataset data = chartView.getData();
        ArrayList arrayList3 = new ArrayList<>(data.getSeriesByType(chartType));
        // Horizontal charts animate x and width; vertical charts animate y and height.
        boolean z = chartView.horizontal;
        String str2 = z ? "x" : "y";
        String str = z ? "width" : "height";
        HashMap hashMap = new HashMap<>();
        HashMap hashMap2 = new HashMap<>();
        for (String seriesKey : chartView.getData().categoryLabels.values()) {
            HashMap groups = BarAnimationUtils2.groupItemsByIndex(arrayList3, arrayList, seriesKey);
            // Both maps are rebuilt for each category label, while animators build up in
            // arrayList2 across all labels.
            hashMap.clear();
            hashMap2.clear();
            // Index -1 marks items that belong to no group
            for (Integer index : (Set<Integer>) groups.keySet()) {
                int intValue = index;
                if (intValue == -1) {
                    continue;
                }
                AnimationSettings currentState = chartView.getItemSettings(intValue);
                // Removes the group's shapes from the caller's list, so afterwards the list keeps
                // only items that no label placed in an indexed group.
                arrayList.removeAll((Collection) groups.get(index));
                if (!hashMap.containsKey(index)) {
                    hashMap.put(index, new ArrayList<>());
                }
                // The boundary starts as NaN, and NaN differs from every float, so the first
                // shape's result is always stored; later shapes update it only when it changes.
                float bound = Float.NaN;
                for (ResizableShape shape : (ArrayList<ResizableShape>) groups.get(index)) {
                    ((List) hashMap.get(index)).add(shape);
                    float currentBound = BarAnimationUtils2.computeBoundary(shape, bound, currentState.inverted, z);
                    if (bound != currentBound) {
                        hashMap2.put(index, currentBound);
                        bound = currentBound;
                    }
                }
            }
            for (Integer index : (Set<Integer>) groups.keySet()) {
                if (index.intValue() == -1) {
                    continue;
                }
                for (ChartEntity chartEntity : (ArrayList<ChartEntity>) groups.get(index)) {
                    ResizableShape shape = (ResizableShape) chartEntity;
                    float positionValue = BarAnimationUtils2.getPositionValue(z, shape);
                    float f = z ? shape.width : shape.height;
                    PropertyValuesHolder[] propertyValuesHolderArr = new PropertyValuesHolder[2];
                    // Size grows from 0 to the shape's own width or height; for example, a
                    // vertical bar of height 40 animates its height from 0 to 40.
                    PropertyValuesHolder sizeHolder = PropertyValuesHolder.ofFloat(str, 0.0f, f);
                    // Position starts at the group's last computed boundary and ends at the
                    // shape's own position value, so every bar in a group starts from the same
                    // edge.
                    propertyValuesHolderArr[0] = PropertyValuesHolder.ofFloat(str2, ((Float) hashMap2.get(index)).floatValue(), positionValue);
                    propertyValuesHolderArr[1] = sizeHolder;
                    arrayList2.add(ObjectAnimator.ofPropertyValuesHolder(shape, propertyValuesHolderArr));
                }
            }
        }
        return arrayList2;
    }

    public static void applyWaterfallColors(ChartView chartView, List list) {
        HashMap<ChartView.ChartType, PlotObject> plotObjects = chartView.getPlotObjects();
        ChartView.ChartType chartType = ChartView.ChartType.WATERFALL;
        WaterfallPlotObject waterfallPlotObject = (WaterfallPlotObject) plotObjects.get(chartType);
        // Without a waterfall plot, a shape group or its children, nothing is recolored.
        if (waterfallPlotObject != null) {
            ShapeGroup shapeGroup = waterfallPlotObject.shapeGroup;
            if (shapeGroup != null) {
                ArrayList items = shapeGroup.children;
                if (items != null) {
                    PaintStyle paintStyle = (PaintStyle) chartView.getPlotOptions().get(chartType);
                    for (ChartEntity chartEntity : (ArrayList<ChartEntity>) items) {
                        ResizableShape resizableShape = (ResizableShape) chartEntity;
                        // When a filter list is given, shapes whose entry is not in it get the
                        // fixed color -7829368; a null list colors every shape normally.
                        if (list != null && !list.contains(resizableShape.entry)) {
                            resizableShape.setColor(-7829368);
                            continue;
                        }
                        BarEntry barEntry = (BarEntry) resizableShape.entry;
                        DataSet findSeriesContaining = chartView.getData().findSeriesContaining(barEntry);
                        LayoutParamsHolder style = (LayoutParamsHolder) findSeriesContaining.style;
                        // The column index is read from paintStyle.backgroundColor, and a negative
                        // index turns off total detection; the column's value must parse as an int
                        // or NumberFormatException is thrown.
                        int column = paintStyle.backgroundColor;
                        // A non-zero value in the configured column marks a total bar
                        if (column >= 0 && Integer.parseInt(barEntry.objectData.get(column).toString()) != 0) {
                            if (style != null) {
                                int totalColor = style.d;
                                // A style color of -1 counts as unset, so the series palette color
                                // at the entry's index is used instead.
                                if (totalColor != -1) {
                                    resizableShape.setColor(totalColor);
                                    continue;
                                }
                            }
                            resizableShape.setColor(findSeriesContaining.colorAt(findSeriesContaining.entries.indexOf(barEntry)));
                            continue;
                        }
                        double d = barEntry.value;
                        // Zero counts as positive, so a value of 0.0 takes the positive color.
                        if (d >= 0.0d) {
                            if (style != null) {
                                int positiveColor = style.b;
                                if (positiveColor != -1) {
                                    resizableShape.setColor(positiveColor);
                                    continue;
                                }
                            }
                            resizableShape.setColor(findSeriesContaining.colorAt(findSeriesContaining.entries.indexOf(barEntry)));
                            continue;
                        }
                        // A NaN value passes neither test and keeps its existing color.
                        if (d < 0.0d) {
                            if (style != null) {
                                int negativeColor = style.c;
                                if (negativeColor != -1) {
                                    resizableShape.setColor(negativeColor);
                                    continue;
                                }
                            }
                            resizableShape.setColor(findSeriesContaining.colorAt(findSeriesContaining.entries.indexOf(barEntry)));
                        }
                    }
                }
            }
        }
    }
}
