/*
 * Holds an ordered list of chart series and derives from it what a chart needs to draw: overall
 * and per-axis value extents, an index of series by type, category positions along the x-axis and
 * bar slot placement. Both constructors run a fixed pipeline: prepare each series and its bounds,
 * reset group visibility, index series by type, then compute extents. layoutPoints and the
 * multi-row branch of layoutBars first number the categories, then write positions into entries,
 * re-sort them, recompute extents and widen the x range to cover the categories. Derived state
 * lives in public fields and maps that change only when these methods run, not when the series
 * list or its entries change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChartDataset {
    /**
     * The list constructor keeps the caller's list itself, so later changes to that list show up
     * here, but nothing derived updates until the refresh methods run again.
     */
    public final ArrayList<DataSet> series;
    /**
     * Always false, so in buildCategoryIndex only includeHidden can make a hidden series'
     * categories count like a visible one's.
     */
    public final boolean keepAllSeries = false;
    /**
     * Set by updateSeriesState: true when the list is null, is empty or has no series with
     * entries; updateExtents does nothing while it is true.
     */
    public boolean empty = false;
    /**
     * Despite the names, these four hold the largest maxY, smallest minY, largest maxX and
     * smallest minX over the series counted in updateExtents.
     */
    public double maxStartX;
    public double minStartY;
    public double maxEndX;
    public double minEndY;
    /**
     * Y range per axis side: largest maxY and smallest minY of the visible left-axis series, then
     * of the visible right-axis series.
     */
    public double leftMaxX;
    public double leftMinY;
    public double rightMaxX;
    public double rightMinY;

    public ChartDataset(DataSet... chartDataSetArr) {
        // Extents start at the most negative and most positive doubles so the first series
        // compared always replaces them; an extent with no series to count keeps these values.
        this.maxStartX = -1.7976931348623157E308d;
        this.minStartY = Double.MAX_VALUE;
        this.maxEndX = -1.7976931348623157E308d;
        this.minEndY = Double.MAX_VALUE;
        this.leftMaxX = -1.7976931348623157E308d;
        this.leftMinY = Double.MAX_VALUE;
        this.rightMaxX = -1.7976931348623157E308d;
        this.rightMinY = Double.MAX_VALUE;
        // The varargs array is copied into a fresh list, unlike the other constructor, which
        // stores the list it is given.
        ArrayList<DataSet> arrayList = new ArrayList<>();
        this.series = arrayList;
        Collections.addAll(arrayList, chartDataSetArr);
        // The instance initializer has already run, so the maps updateExtents clears exist; bounds
        // and the empty flag are set before updateExtents, which returns early on an empty
        // dataset.
        updateSeriesState();
        resetGroupVisibility();
        rebuildTypeIndex();
        updateSeriesState();
        updateExtents();
    }

    public ChartDataset(ArrayList<DataSet> arrayList) {
        this.maxStartX = -1.7976931348623157E308d;
        this.minStartY = Double.MAX_VALUE;
        this.maxEndX = -1.7976931348623157E308d;
        this.minEndY = Double.MAX_VALUE;
        this.leftMaxX = -1.7976931348623157E308d;
        this.leftMinY = Double.MAX_VALUE;
        this.rightMaxX = -1.7976931348623157E308d;
        this.rightMinY = Double.MAX_VALUE;
        // The caller's list is stored without copying.
        this.series = arrayList;
        updateSeriesState();
        resetGroupVisibility();
        rebuildTypeIndex();
        updateSeriesState();
        updateExtents();
    }

    /**
     * Rebuilds the extents: global and group-0 values come from series that are visible, or from
     * every series when includeHidden is set, and not excludedFromBounds; each of these recomputes
     * its bounds first. Example: A with y 2..10, x 0..5 and B with y -3..4, x 1..8 give maxStartX
     * 10, minStartY -3, maxEndX 8, minEndY 0, and group 0 spans -3..10.
     */
    public final void updateExtents() {
        // While empty, every extent and group map keeps its previous contents.
        if (this.empty) {
            return;
        }
        HashMap<Integer, Double> hashMap = this.minStartYByGroup;
        // Group maps are cleared before the null check, so a null series list leaves them empty
        // but the global extents unchanged.
        hashMap.clear();
        HashMap<Integer, Double> hashMap2 = this.maxStartXByGroup;
        hashMap2.clear();
        ArrayList<DataSet> arrayList = this.series;
        if (arrayList == null) {
            return;
        }
        this.maxStartX = -1.7976931348623157E308d;
        this.minStartY = Double.MAX_VALUE;
        this.maxEndX = -1.7976931348623157E308d;
        this.minEndY = Double.MAX_VALUE;
        for (DataSet chartDataSet : arrayList) {
            // Only these series get computeBounds here; the per-side pass below reads whatever
            // bounds the other series already hold.
            if ((this.includeHidden || chartDataSet.visible) && !chartDataSet.excludedFromBounds) {
                chartDataSet.computeBounds();
                if (this.maxStartX < chartDataSet.maxY) {
                    this.maxStartX = chartDataSet.maxY;
                }
                if (this.minStartY > chartDataSet.minY) {
                    this.minStartY = chartDataSet.minY;
                }
                if (this.maxEndX < chartDataSet.maxX) {
                    this.maxEndX = chartDataSet.maxX;
                }
                if (this.minEndY > chartDataSet.minX) {
                    this.minEndY = chartDataSet.minX;
                }
                // Group 0 is the only key written: the first counted series seeds it and later
                // ones widen it.
                if (hashMap.containsKey(0)) {
                    if (chartDataSet.minY < hashMap.get(0).doubleValue()) {
                        hashMap.put(0, Double.valueOf(chartDataSet.minY));
                    }
                    if (chartDataSet.maxY > hashMap2.get(0).doubleValue()) {
                        hashMap2.put(0, Double.valueOf(chartDataSet.maxY));
                    }
                } else {
                    hashMap.put(0, Double.valueOf(chartDataSet.minY));
                    hashMap2.put(0, Double.valueOf(chartDataSet.maxY));
                }
                if (chartDataSet.axisSide == Axis2.Side.LEFT) {
                    if (this.leftMaxX < chartDataSet.maxY) {
                        this.leftMaxX = chartDataSet.maxY;
                    }
                    if (this.leftMinY > chartDataSet.minY) {
                        this.leftMinY = chartDataSet.minY;
                    }
                } else {
                    if (this.rightMaxX < chartDataSet.maxY) {
                        this.rightMaxX = chartDataSet.maxY;
                    }
                    if (this.rightMinY > chartDataSet.minY) {
                        this.rightMinY = chartDataSet.minY;
                    }
                }
            }
        }
        // The per-side values gathered above are discarded; the final ones come only from visible
        // series on each side, ignoring includeHidden and excludedFromBounds, and a side with no
        // such series keeps the sentinels.
        this.leftMaxX = -1.7976931348623157E308d;
        this.leftMinY = Double.MAX_VALUE;
        this.rightMaxX = -1.7976931348623157E308d;
        this.rightMinY = Double.MAX_VALUE;
        DataSet chartDataSet;
        // Finds the first visible left-axis series to seed the range; the loop below rescans it
        // too, which leaves the result unchanged.
        Iterator<DataSet> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                chartDataSet = null;
                break;
            }
            chartDataSet = it.next();
            if (chartDataSet.axisSide == Axis2.Side.LEFT && chartDataSet.visible) {
                break;
            }
        }
        if (chartDataSet != null) {
            this.leftMaxX = chartDataSet.maxY;
            this.leftMinY = chartDataSet.minY;
            for (DataSet chartDataSet2 : arrayList) {
                if (chartDataSet2.axisSide == Axis2.Side.LEFT && chartDataSet2.visible) {
                    double d = chartDataSet2.minY;
                    if (d < this.leftMinY) {
                        this.leftMinY = d;
                    }
                    double d2 = chartDataSet2.maxY;
                    if (d2 > this.leftMaxX) {
                        this.leftMaxX = d2;
                    }
                }
            }
        }
        // Same seed-and-widen search for visible series whose side is RIGHT.
        Iterator<DataSet> it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                chartDataSet = null;
                break;
            }
            chartDataSet = it2.next();
            if (chartDataSet.axisSide == Axis2.Side.RIGHT && chartDataSet.visible) {
                break;
            }
        }
        if (chartDataSet != null) {
            this.rightMaxX = chartDataSet.maxY;
            this.rightMinY = chartDataSet.minY;
            for (DataSet chartDataSet3 : arrayList) {
                if (chartDataSet3.axisSide == Axis2.Side.RIGHT && chartDataSet3.visible) {
                    double d3 = chartDataSet3.minY;
                    if (d3 < this.rightMinY) {
                        this.rightMinY = d3;
                    }
                    double d4 = chartDataSet3.maxY;
                    if (d4 > this.rightMaxX) {
                        this.rightMaxX = d4;
                    }
                }
            }
        }
    }

    /**
     * Groups the series by chart type into a raw map from type to list, keeping input order within
     * each type; an empty input gives an empty map.
     */
    public static HashMap groupByType(ArrayList<? extends DataSet> arrayList) {
        HashMap hashMap = new HashMap();
        for (DataSet chartDataSet : arrayList) {
            ChartView.ChartType chartType = chartDataSet.type;
            if (!hashMap.containsKey(chartType)) {
                hashMap.put(chartType, new ArrayList());
            }
            ((List) hashMap.get(chartType)).add(chartDataSet);
        }
        return hashMap;
    }

    /**
     * Returns a new list, in input order, of the visible series of the given type; filterByType
     * below does the same without the visibility test.
     */
    public static ArrayList<DataSet> filterVisibleByType(List<DataSet> list, ChartView.ChartType chartType) {
        ArrayList<DataSet> arrayList = new ArrayList<>();
        for (DataSet chartDataSet : list) {
            if (chartDataSet.visible && chartDataSet.type == chartType) {
                arrayList.add(chartDataSet);
            }
        }
        return arrayList;
    }

    public static ArrayList<DataSet> filterByType(List<DataSet> list, ChartView.ChartType chartType) {
        ArrayList<DataSet> arrayList = new ArrayList<>();
        for (DataSet chartDataSet : list) {
            if (chartDataSet.type == chartType) {
                arrayList.add(chartDataSet);
            }
        }
        return arrayList;
    }

    /**
     * Returns the first series, in list order, whose contains accepts the entry, or null for a
     * null entry or when none does.
     */
    public static DataSet findSeriesMatching(ArrayList<DataSet> arrayList, BarEntry barEntry) {
        if (barEntry == null) {
            return null;
        }
        for (int i = 0; i < arrayList.size(); i++) {
            DataSet chartDataSet = arrayList.get(i);
            if (chartDataSet.contains(barEntry)) {
                return chartDataSet;
            }
        }
        return null;
    }

    /**
     * Assigns each series with entries its row and column group index. With more than one row
     * group, entries are also placed side by side within their category.
     */
    public final void layoutBars(ChartView.ChartType chartType, float thickness, float attribute, float gap) {
        // getSeriesByType returns a copy, so adding to it leaves the type index unchanged;
        // extraTypes is a final empty array, so only the given type is laid out.
        ArrayList<DataSet> series = getSeriesByType(chartType);
        for (ChartView.ChartType chartType2 : this.extraTypes) {
            series.addAll(getSeriesByType(chartType2));
        }
        // With more than one row group, bars are placed side by side per category; otherwise only
        // row and column indexes are assigned and no positions or extents change.
        if (this.rowGroups.length > 1) {
            buildCategoryIndex();
            buildGroupIndex();
            // Half the gap is left at each side of a category, and each row group gets a slot as
            // wide as attribute plus thickness.
            float f3 = gap / 2.0f;
            float f5 = attribute / 2.0f;
            float f6 = thickness / 2.0f;
            Iterator<String> it = this.categoryPositions.keySet().iterator();
            // Running x position, starting half a unit left of zero so the first category begins
            // at -0.5 plus half the gap.
            double groupCount = -0.5d;
            int groupWidth = this.rowGroups.length;
            while (it.hasNext()) {
                String categoryName = it.next();
                double base = groupCount + f3;
                // Counts only series with entries, so rowGroups and columnGroups name series by
                // this count, not by list position; it restarts at 0 for each category.
                int index = 0;
                for (DataSet chartDataSet : series) {
                    if (chartDataSet.hasEntries()) {
                        // The row group is the first group whose array holds this counter, or -1
                        // if none does.
                        int idx = -1;
                        rowSearch:
                        for (int i = 0; i < this.rowGroups.length; i++) {
                            int[] iArr = this.rowGroups[i];
                            int length = iArr.length;
                            int i2 = 0;
                            while (true) {
                                if (i2 >= length) {
                                    break;
                                }
                                if (iArr[i2] != index) {
                                    i2++;
                                } else {
                                    idx = i;
                                    break rowSearch;
                                }
                            }
                        }
                        // The column group is found the same way; it is stored on the series but
                        // plays no part in the positions.
                        int cidx = -1;
                        columnSearch:
                        for (int i3 = 0; i3 < this.columnGroups.length; i3++) {
                            int[] iArr2 = this.columnGroups[i3];
                            int length2 = iArr2.length;
                            int i4 = 0;
                            while (true) {
                                if (i4 >= length2) {
                                    break;
                                }
                                if (iArr2[i4] != index) {
                                    i4++;
                                } else {
                                    cidx = i3;
                                    break columnSearch;
                                }
                            }
                        }
                        index++;
                        chartDataSet.rowIndex = idx;
                        chartDataSet.columnIndex = cidx;
                        // Center of this series' slot: base plus (attribute + thickness) times the
                        // row group, plus half a slot. Example: gap 0.2, attribute 0.3, thickness
                        // 0.1, first category (base -0.4), row group 1 gives -0.4 + 0.4 + 0.2 =
                        // 0.2.
                        double nx = base + ((f5 + f6) * 2.0f * idx) + (f5 + f6);
                        ArrayList<BarEntry> arrayList2 = new ArrayList<>();
                        // Takes the run of entries starting at the category's first index and
                        // stops at the first hidden entry or other category, so a category's
                        // entries must sit next to each other in the list for all of them to get
                        // this position.
                        int i7 = chartDataSet.indexOfCategory(categoryName);
                        if (i7 != -1) {
                            while (i7 < chartDataSet.entries.size()) {
                                BarEntry barEntry = chartDataSet.entries.get(i7);
                                if (!barEntry.visible) {
                                    break;
                                }
                                String barEntry2 = barEntry.category;
                                if (barEntry2 != null && barEntry2.equals(categoryName)) {
                                    arrayList2.add(barEntry);
                                    i7++;
                                } else {
                                    break;
                                }
                            }
                        }
                        for (BarEntry barEntry3 : arrayList2) {
                            if (barEntry3 != null && barEntry3.visible) {
                                barEntry3.position = nx;
                                // The offset is set to NaN only when buildGroupIndex has given
                                // group 0 positions.
                                if (this.positionsByGroup.containsKey(0)) {
                                    barEntry3.offset = Double.NaN;
                                }
                            }
                        }
                    }
                }
                // Steps past this category: its slots plus half the gap on each side. With 2 row
                // groups and the example values, -0.4 + 0.8 + 0.1 = 0.5, so the next category's
                // base is 0.6.
                groupCount = base + (((f5 + f6) * 2.0f) * groupWidth) + f3;
            }
            for (DataSet chartDataSet2 : series) {
                if (!chartDataSet2.excludedFromBounds) {
                    // Sorting comes only after all positions are set, because the run scan above
                    // depends on the entries' existing order.
                    Collections.sort(chartDataSet2.entries, new PointOrderComparator(1));
                }
            }
            // Extents are recomputed after positions change; maxEndX and minEndY from this call
            // are then overwritten below.
            updateExtents();
            // Series of types other than BAR and WATERFALL can stretch the x range past the last
            // bar category through their maxX.
            for (ChartView.ChartType chartType3 : this.seriesByType.keySet()) {
                if (chartType3 != ChartView.ChartType.BAR && chartType3 != ChartView.ChartType.WATERFALL) {
                    List<DataSet> list2 = this.seriesByType.get(chartType3);
                    if (list2 != null) {
                        for (DataSet chartDataSet3 : list2) {
                            if (!chartDataSet3.excludedFromBounds) {
                                double d5 = chartDataSet3.maxX;
                                if (d5 > groupCount) {
                                    groupCount = d5;
                                }
                            }
                        }
                    }
                }
            }
            for (DataSet chartDataSet4 : series) {
                if (chartDataSet4.hasEntries()) {
                    chartDataSet4.finishLayout();
                }
            }
            // The x range starts at -0.5, the left edge of the first category, and ends at the
            // right edge of the last category or at a larger maxX found above.
            this.minEndY = -0.5d;
            this.maxEndX = groupCount;
            return;
        }
        // Single-group branch: the same row and column lookups, with the counter again advancing
        // only for series with entries.
        int index2 = 0;
        for (DataSet chartDataSet5 : series) {
            if (chartDataSet5.hasEntries()) {
                int idx2 = -1;
                rowSearch:
                for (int i9 = 0; i9 < this.rowGroups.length; i9++) {
                    int[] iArr3 = this.rowGroups[i9];
                    int length3 = iArr3.length;
                    int i11 = 0;
                    while (true) {
                        if (i11 >= length3) {
                            break;
                        }
                        if (iArr3[i11] != index2) {
                            i11++;
                        } else {
                            idx2 = i9;
                            break rowSearch;
                        }
                    }
                }
                chartDataSet5.rowIndex = idx2;
                int cidx2 = -1;
                columnSearch:
                for (int i13 = 0; i13 < this.columnGroups.length; i13++) {
                    int[] iArr4 = this.columnGroups[i13];
                    int length4 = iArr4.length;
                    int i15 = 0;
                    while (true) {
                        if (i15 >= length4) {
                            break;
                        }
                        if (iArr4[i15] != index2) {
                            i15++;
                        } else {
                            cidx2 = i13;
                            break columnSearch;
                        }
                    }
                }
                chartDataSet5.columnIndex = cidx2;
                index2++;
            }
        }
    }

    /**
     * Places the entries of the given series on the category axis, sorts them, refreshes extents
     * and then lets each series finish its layout; when neither categories nor groups are
     * numbered, only finishLayout runs.
     */
    public final void layoutPoints(ArrayList<DataSet> arrayList) {
        buildCategoryIndex();
        buildGroupIndex();
        LinkedHashMap<String, Double> positions = this.categoryPositions;
        if (positions.size() != 0 || this.positionsByGroup.size() != 0) {
            Iterator<DataSet> it = arrayList.iterator();
            while (it.hasNext()) {
                DataSet chartDataSet = it.next();
                // Row and column reset to 0 for every series in the list, with or without entries.
                chartDataSet.rowIndex = 0;
                chartDataSet.columnIndex = 0;
                if (chartDataSet.hasEntries()) {
                    Iterator<BarEntry> it2 = chartDataSet.entries.iterator();
                    while (it2.hasNext()) {
                        BarEntry barEntry = it2.next();
                        if (barEntry != null) {
                            String barEntry2 = barEntry.category;
                            // With categories numbered, an entry without a category gets position
                            // NaN; with none numbered, entries keep their own positions.
                            if (barEntry2 != null || positions.size() <= 0) {
                                if (barEntry.visible) {
                                    if (positions.size() != 0) {
                                        // A visible entry whose category has no number, such as
                                        // one found only in hidden series, gets NaN; hidden
                                        // entries keep their position.
                                        if (positions.containsKey(barEntry2)) {
                                            barEntry.position = positions.get(barEntry2).doubleValue();
                                        } else {
                                            barEntry.position = Double.NaN;
                                        }
                                    }
                                    if (this.positionsByGroup.containsKey(0)) {
                                        barEntry.offset = Double.NaN;
                                    }
                                }
                            } else {
                                barEntry.position = Double.NaN;
                            }
                        }
                    }
                    if (!chartDataSet.excludedFromBounds) {
                        ChartView.ChartType type = chartDataSet.type;
                        // FUNNEL and PIE entries keep their given order.
                        if (type != ChartView.ChartType.FUNNEL && type != ChartView.ChartType.PIE) {
                            Collections.sort(chartDataSet.entries, new PointOrderComparator(1));
                        }
                    }
                }
            }
            updateExtents();
            // The x range is widened to cover every category even if no entry reaches it: with 4
            // categories it spans at least 0 to 3.
            if (positions.size() != 0) {
                if (this.minEndY > 0.0d) {
                    this.minEndY = 0.0d;
                }
                if (this.maxEndX < positions.size() - 1) {
                    this.maxEndX = positions.size() - 1;
                }
            }
        }
        // finishLayout runs for each series with entries whether or not positions were assigned.
        for (DataSet chartDataSet2 : arrayList) {
            if (chartDataSet2.hasEntries()) {
                chartDataSet2.finishLayout();
            }
        }
    }

    /**
     * Returns null for a null list or an index outside 0 to size - 1.
     */
    public final DataSet getSeries(int i) {
        ArrayList<DataSet> arrayList = this.series;
        if (arrayList == null || i < 0 || i >= arrayList.size()) {
            return null;
        }
        return arrayList.get(i);
    }

    /**
     * Returns a fresh copy, so callers may change it without touching seriesByType; an unknown
     * type gives an empty list. The result is only as current as the last rebuildTypeIndex call.
     */
    public final ArrayList<DataSet> getSeriesByType(ChartView.ChartType chartType) {
        HashMap<ChartView.ChartType, ArrayList<DataSet>> map = this.seriesByType;
        if (map.containsKey(chartType)) {
            return new ArrayList<>(map.get(chartType));
        }
        return new ArrayList<>();
    }

    /**
     * Passes the same selection value to every series in list order.
     */
    public final void applySelection(int i) {
        for (DataSet chartDataSet : this.series) {
            chartDataSet.applySelection(i);
        }
    }

    public final void applyThickness(float f) {
        Iterator<DataSet> it = this.series.iterator();
        while (it.hasNext()) {
            it.next().applyThickness(f);
        }
    }

    public final int getSeriesCount() {
        ArrayList<DataSet> arrayList = this.series;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    /**
     * Folds values stored on visible entries into their series, then widens the existing extents
     * by each series' bounds without resetting them. The first list holds indexes into each
     * entry's objectData; out-of-range indexes and values that are neither a List nor a Double are
     * skipped. Example: indexes [0, 2] and objectData [5.0, "x", [1.0, 2.0]] pass 5.0 through the
     * shared buffer and the list directly.
     */
    public final void collectDataValues(ArrayList<Integer> arrayList, ArrayList<DataSet> arrayList2) {
        // An empty index list returns before any extent is touched.
        if (arrayList.isEmpty()) {
            return;
        }
        Iterator<DataSet> it = arrayList2.iterator();
        while (it.hasNext()) {
            DataSet next = it.next();
            ArrayList<BarEntry> arrayList3 = next.entries;
            if (arrayList3 != null && !arrayList3.isEmpty()) {
                Iterator<BarEntry> it2 = next.entries.iterator();
                while (it2.hasNext()) {
                    BarEntry next2 = it2.next();
                    if (next2.visible) {
                        ArrayList arrayList4 = next2.objectData;
                        if (arrayList4 != null && !arrayList4.isEmpty()) {
                            Iterator<Integer> it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                int intValue = it3.next().intValue();
                                if (intValue < arrayList4.size()) {
                                    Object obj = arrayList4.get(intValue);
                                    if (obj != null) {
                                        if (obj instanceof List) {
                                            next.includeValues((List) obj);
                                        } else if (obj instanceof Double) {
                                            // A single Double is wrapped in the static valueBuffer
                                            // shared by every instance, cleared before each use.
                                            ArrayList<Double> arrayList5 = DataSet.valueBuffer;
                                            arrayList5.clear();
                                            arrayList5.add((Double) obj);
                                            next.includeValues(arrayList5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every series in the list widens the extents here, visible or not; group 0 and the
            // side values are merged the same way as in the first pass of updateExtents.
            Integer groupKey = 0;
            if (this.maxStartX < next.maxY) {
                this.maxStartX = next.maxY;
            }
            if (this.minStartY > next.minY) {
                this.minStartY = next.minY;
            }
            if (this.maxEndX < next.maxX) {
                this.maxEndX = next.maxX;
            }
            if (this.minEndY > next.minX) {
                this.minEndY = next.minX;
            }
            if (this.minStartYByGroup.containsKey(groupKey)) {
                if (next.minY < this.minStartYByGroup.get(groupKey).doubleValue()) {
                    this.minStartYByGroup.put(groupKey, Double.valueOf(next.minY));
                }
                if (next.maxY > this.maxStartXByGroup.get(groupKey).doubleValue()) {
                    this.maxStartXByGroup.put(groupKey, Double.valueOf(next.maxY));
                }
            } else {
                this.minStartYByGroup.put(groupKey, Double.valueOf(next.minY));
                this.maxStartXByGroup.put(groupKey, Double.valueOf(next.maxY));
            }
            if (next.axisSide == Axis2.Side.LEFT) {
                if (this.leftMaxX < next.maxY) {
                    this.leftMaxX = next.maxY;
                }
                if (this.leftMinY > next.minY) {
                    this.leftMinY = next.minY;
                }
            } else {
                if (this.rightMaxX < next.maxY) {
                    this.rightMaxX = next.maxY;
                }
                if (this.rightMinY > next.minY) {
                    this.rightMinY = next.minY;
                }
            }
        }
    }

    /**
     * Counts visible series; a null list counts as 0.
     */
    public final int countVisibleSeries() {
        int count = 0;
        ArrayList<DataSet> arrayList = this.series;
        if (arrayList == null) {
            return 0;
        }
        Iterator<DataSet> it = arrayList.iterator();
        while (it.hasNext()) {
            if (it.next().visible) {
                count++;
            }
        }
        return count;
    }

    /**
     * Sums entryCount over visible series only.
     */
    public final int countVisibleItems() {
        int count = 0;
        for (DataSet chartDataSet : this.series) {
            if (chartDataSet.visible) {
                count += chartDataSet.entryCount;
            }
        }
        return count;
    }

    /**
     * Largest maxY recorded for group 0, or 0 when group 0 has no value yet.
     */
    public final double getMaxX() {
        if (this.maxStartXByGroup.containsKey(0)) {
            return this.maxStartXByGroup.get(0).doubleValue();
        }
        return 0.d;
    }

    /**
     * Smallest minY recorded for group 0, or 0 when group 0 has no value yet.
     */
    public final double getMinY() {
        if (this.minStartYByGroup.containsKey(0)) {
            return this.minStartYByGroup.get(0).doubleValue();
        }
        return 0.d;
    }

    /**
     * Reverse of categoryPositions, mapping a position back to its category name; rebuilt by
     * buildCategoryIndex.
     */
    public final LinkedHashMap<Double, String> categoryLabels;
    /**
     * Category name to x position 0, 1, 2 and so on in the order of categories; insertion order is
     * kept, and layoutBars walks it in that order.
     */
    public final LinkedHashMap<String, Double> categoryPositions;
    /**
     * Keyed by the group keys of categoryGroups: category to position here, the reverse in
     * labelsByGroup; a group's maps are replaced on each build, and these maps are never cleared.
     */
    public final HashMap<Integer, LinkedHashMap<String, Double>> positionsByGroup;
    public final HashMap<Integer, LinkedHashMap<Double, String>> labelsByGroup;
    /**
     * Group-keyed extents; the shown code only writes key 0, holding the largest maxY and smallest
     * minY.
     */
    public final HashMap<Integer, Double> maxStartXByGroup;
    public final HashMap<Integer, Double> minStartYByGroup;
    /**
     * Filled by resetGroupVisibility: key 0 is set to false when there is at least one series.
     */
    public final HashMap<Integer, Boolean> groupVisibility;
    public final HashMap<ChartView.ChartType, ArrayList<DataSet>> seriesByType;
    /**
     * Category order for buildCategoryIndex; a name never found on any entry still gets a
     * position.
     */
    public ArrayList<String> categories;
    /**
     * Raw map from group key to a list of category names, read by buildGroupIndex.
     */
    public HashMap categoryGroups;
    public final int[][] defaultColumnGroups;
    /**
     * Each inner array lists the counters of series that belong to that group, counting only
     * series with entries; the first array holding a counter wins. More than one row group
     * switches layoutBars to side-by-side placement.
     */
    public int[][] columnGroups;
    public final int[][] defaultRowGroups;
    public int[][] rowGroups;
    public final ChartView.ChartType[] extraTypes;
    /**
     * When true, hidden series count toward extents in the first pass of updateExtents, and in
     * buildCategoryIndex their visible entries' categories count as visible.
     */
    public boolean includeHidden;
    /** Gap, in pixels, between the series (or categories) the chart lays out. */
    public float spacing;

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }
    {
        // Runs before either constructor body, so these maps exist when the constructors call the
        // refresh methods. With the group arrays empty, layoutBars takes its single-group branch
        // and assigns row and column -1 until the arrays are replaced.
        this.categoryPositions = new LinkedHashMap<>();
        this.categoryLabels = new LinkedHashMap<>();
        this.positionsByGroup = new HashMap<>();
        this.labelsByGroup = new HashMap<>();
        this.maxStartXByGroup = new HashMap<>();
        this.minStartYByGroup = new HashMap<>();
        this.groupVisibility = new HashMap<>();
        this.seriesByType = new HashMap<>();
        this.categories = new ArrayList<>();
        this.categoryGroups = new HashMap();
        this.defaultColumnGroups = new int[][]{};
        this.columnGroups = new int[][]{};
        this.defaultRowGroups = new int[][]{};
        this.rowGroups = new int[][]{};
        this.extraTypes = new ChartView.ChartType[]{};
        this.includeHidden = false;
    }

    /**
     * Numbers the categories in order; a category that only occurs in hidden series or on
     * hidden entries gets no position.
     */
    public final void buildCategoryIndex() {
        // Category names are collected into a hidden set and a visible set; one name can land in
        // both.
        this.categoryPositions.clear();
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        for (DataSet chartDataSet : this.series) {
            // A hidden series puts all of its categories in the hidden set unless includeHidden is
            // set.
            if (!chartDataSet.visible && !this.keepAllSeries && !this.includeHidden) {
                Iterator<BarEntry> it = chartDataSet.entries.iterator();
                while (it.hasNext()) {
                    String str = it.next().category;
                    if (str != null && hashMap.get(str) == null) {
                        hashMap.put(str, str);
                    }
                }
                continue;
            }
            Iterator<BarEntry> it2 = chartDataSet.entries.iterator();
            while (it2.hasNext()) {
                BarEntry next = it2.next();
                String str2 = next.category;
                if (!next.visible && str2 != null && hashMap.get(str2) == null) {
                    hashMap.put(str2, str2);
                } else if (next.visible && str2 != null && hashMap2.get(str2) == null) {
                    hashMap2.put(str2, str2);
                }
            }
        }
        double d = 0.0d;
        for (String str3 : this.categories) {
            // A category is skipped only if it was seen hidden and never seen visible, and
            // positions stay consecutive. Example: categories [A, B, C] with B only on hidden
            // entries give A = 0, C = 1.
            if (!hashMap2.containsKey(str3) && hashMap.containsKey(str3)) {
                continue;
            }
            this.categoryPositions.put(str3, Double.valueOf(d));
            d += 1.0d;
        }
        Iterator<String> it3 = this.categoryPositions.keySet().iterator();
        // The reverse map is rebuilt once positions are final, so each number maps back to a
        // single name.
        this.categoryLabels.clear();
        while (it3.hasNext()) {
            String next2 = it3.next();
            this.categoryLabels.put(this.categoryPositions.get(next2), next2);
        }
    }

    /**
     * For each group key in categoryGroups with a non-empty list, numbers its categories from 0 in
     * list order into positionsByGroup and labelsByGroup; a category is skipped only when the
     * group's hidden map holds it and its visible map does not.
     */
    public final void buildGroupIndex() {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        for (DataSet chartDataSet : this.series) {
            Integer num = 0;
            HashMap map = (HashMap) hashMap.get(num);
            HashMap map2 = (HashMap) hashMap2.get(num);
            if (map == null) {
                hashMap.put(num, new HashMap());
            }
            if (map2 == null) {
                hashMap2.put(num, new HashMap());
            }
            if (chartDataSet.visible) {
                Iterator<BarEntry> it = chartDataSet.entries.iterator();
                while (it.hasNext()) {
                    it.next();
                }
            } else {
                for (BarEntry barEntry : chartDataSet.entries) {
                }
            }
        }
        for (Integer num2 : (Set<Integer>) this.categoryGroups.keySet()) {
            List list = (List) this.categoryGroups.get(num2);
            Map hiddenCategories = (Map) hashMap.get(num2);
            Map visibleCategories = (Map) hashMap2.get(num2);
            if (list != null && !list.isEmpty()) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                double d = 0.0d;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    if (!visibleCategories.containsKey(str) && hiddenCategories.containsKey(str)) {
                        continue;
                    }
                    double nextPosition = 1.0d + d;
                    linkedHashMap.put(str, Double.valueOf(d));
                    linkedHashMap2.put(Double.valueOf(d), str);
                    d = nextPosition;
                }
                this.positionsByGroup.put(num2, linkedHashMap);
                this.labelsByGroup.put(num2, linkedHashMap2);
            }
        }
    }

    /**
     * Groups entries by the type of the series that holds them, trying the direct contains search
     * first and the hierarchy search second; entries found in no series are dropped.
     */
    public final HashMap groupPointsByType(ArrayList<BarEntry> arrayList) {
        HashMap hashMap = new HashMap();
        Iterator<BarEntry> it = arrayList.iterator();
        while (it.hasNext()) {
            BarEntry next = it.next();
            DataSet chartDataSetFindSeriesContaining = findSeriesContaining(next);
            if (chartDataSetFindSeriesContaining == null) {
                chartDataSetFindSeriesContaining = findSeriesOfPoint(next);
            }
            if (chartDataSetFindSeriesContaining != null) {
                ChartView.ChartType chartType = chartDataSetFindSeriesContaining.type;
                if (!hashMap.containsKey(chartType)) {
                    hashMap.put(chartType, new ArrayList());
                }
                ((List) hashMap.get(chartType)).add(next);
            }
        }
        return hashMap;
    }

    /**
     * Searches only PACKED_BUBBLE and SUNBURST series, through containsInHierarchy, and returns
     * the first match or null.
     */
    public final DataSet findSeriesOfPoint(BarEntry barEntry) {
        if (barEntry == null) {
            return null;
        }
        for (DataSet chartDataSet : this.series) {
            ChartView.ChartType chartType = chartDataSet.type;
            if ((chartType == ChartView.ChartType.PACKED_BUBBLE || chartType == ChartView.ChartType.SUNBURST) && chartDataSet.containsInHierarchy(barEntry)) {
                return chartDataSet;
            }
        }
        return null;
    }

    /**
     * Same search as findSeriesMatching, but over this dataset's own series.
     */
    public final DataSet findSeriesContaining(BarEntry barEntry) {
        if (barEntry == null) {
            return null;
        }
        for (int i = 0; i < this.series.size(); i++) {
            DataSet chartDataSet = this.series.get(i);
            if (chartDataSet.contains(barEntry)) {
                return chartDataSet;
            }
        }
        return null;
    }

    /**
     * Clears the map and sets group 0 to false when there is at least one series; every series
     * maps to key 0.
     */
    public final void resetGroupVisibility() {
        this.groupVisibility.clear();
        for (DataSet chartDataSet : this.series) {
            Integer num = 0;
            if (!this.groupVisibility.containsKey(num)) {
                this.groupVisibility.put(num, Boolean.FALSE);
            }
        }
    }

    /**
     * Prepares entries and recomputes bounds for every series, then marks the dataset empty unless
     * at least one series has entries; a null or empty list sets empty without touching any
     * series.
     */
    public final void updateSeriesState() {
        ArrayList<DataSet> arrayList = this.series;
        if (arrayList == null || arrayList.size() == 0) {
            this.empty = true;
            return;
        }
        for (DataSet chartDataSet : arrayList) {
            chartDataSet.prepareEntries();
            chartDataSet.computeBounds();
        }
        for (DataSet chartDataSet2 : arrayList) {
            if (chartDataSet2.hasEntries()) {
                this.empty = false;
                return;
            }
        }
        this.empty = true;
    }

    /**
     * Rebuilds the type index from scratch, keeping list order within each type; getSeriesByType
     * and layoutBars read the result.
     */
    public final void rebuildTypeIndex() {
        this.seriesByType.clear();
        for (DataSet chartDataSet : this.series) {
            ChartView.ChartType chartType = chartDataSet.type;
            if (!this.seriesByType.containsKey(chartType)) {
                this.seriesByType.put(chartType, new ArrayList<>());
            }
            this.seriesByType.get(chartType).add(chartDataSet);
        }
    }
}
