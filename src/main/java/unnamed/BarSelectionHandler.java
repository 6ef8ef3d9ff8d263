/*
 * Turns the choice of an axis label on a bar chart into a bar highlight. When a label is chosen,
 * getEntriesForLabel gathers the selected entries of enabled series that carry that label, every
 * other bar takes the fixed fill color -7829368, and the label is drawn bold. Choosing the same
 * label again, or passing a null entity, restores the series colors and clears the selection. The
 * selection is kept in the chart's events object as lastSelectedEntries or lastSelectedDataSet,
 * and each change ends with invalidate.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarSelectionHandler implements OnEventListener
{
    /**
     * Axis from the latest selection. handleSelection replaces it whenever a result for another
     * axis arrives, and updateBarColors and restoreBarColors read it, so handleSelection must have
     * set it before they run.
     */
    public AxisData chart;
    
    /**
     * Returns null rather than an empty list in three cases: value is NaN, the scale type is
     * neither ORDINAL nor POLAR_ORDINAL, or nothing matches.
     */
    public static ArrayList getEntriesForLabel(final AnimationSettings settings, final double value) {
        final ArrayList<BarEntry> list = new ArrayList<BarEntry>();
        if (!Double.isNaN(value)) {
            switch (settings.scaleType) {
                default: {
                    break;
                }
                case ORDINAL:
                case POLAR_ORDINAL:
                    final String targetLabel = settings.events.getData().categoryLabels.get(value);
                    for (final DataSet dataSet : (ArrayList<DataSet>)settings.events.getData().series) {
                        if (dataSet.enabled) {
                            for (final BarEntry barEntry : (ArrayList<BarEntry>)dataSet.entries) {
                                // Only entries flagged selected in enabled series count, and a
                                // null entry label never matches. For example, if the value maps
                                // to "Mon" and an enabled series holds selected "Mon" and "Tue"
                                // entries, only the "Mon" entry is returned.
                                if (barEntry.selected) {
                                    final String label = barEntry.label;
                                    if (label == null || !label.equals(targetLabel)) {
                                        continue;
                                    }
                                    list.add(barEntry);
                                }
                            }
                        }
                    }
                    break;
            }
            if (list.size() != 0) {
                return list;
            }
        }
        return null;
    }
    
    /**
     * Takes the first axis result whose axis is the same object as the view's X axis and casts
     * each of its entries to TextLabel. Returns null when there are no results, no such result or
     * no entries.
     */
    public static ArrayList getHighlightedBars(final ChartView chartView) {
        final ArrayList results = chartView.axisResults.results;
        RotatedAxisResult next = null;
        if (results != null && !results.isEmpty()) {
            final Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                final RotatedAxisResult candidate = (RotatedAxisResult)iterator.next();
                if (candidate.axis == chartView.getXAxis()) {
                    next = candidate;
                    break;
                }
            }
        }
        if (next != null) {
            final List entries = next.entries;
            if (entries != null && !entries.isEmpty() && next.entries != null) {
                final ArrayList<TextLabel> list = new ArrayList<TextLabel>();
                final Iterator<ChartEntity> entryIterator = (Iterator<ChartEntity>)next.entries.iterator();
                while (entryIterator.hasNext()) {
                    list.add((TextLabel)entryIterator.next());
                }
                return list;
            }
        }
        return null;
    }
    
    /**
     * Undoes the bold label set by handleSelection by setting the typeface of every highlighted X
     * axis label back to null.
     */
    public static void resetHighlight(final ChartView chartView) {
        final AxisData xAxis = chartView.getXAxis();
        final ArrayList highlighted = getHighlightedBars(chartView);
        if (highlighted != null && !highlighted.isEmpty()) {
            for (final TextLabel textLabel : (ArrayList<TextLabel>)highlighted) {
                xAxis.getClass();
                textLabel.typeface = null;
            }
        }
    }
    
    @Override
    public final void handleSelection(final RotatedAxisResult rotatedAxisResult, final ChartEntity chartEntity) {
        final AxisData chart = this.chart;
        if (chart == null || chart != rotatedAxisResult.axis) {
            this.chart = (AxisData)rotatedAxisResult.axis;
        }
        final AnimationSettings activeChart = this.chart;
        if (chartEntity != null) {
            // Clearing every label's typeface first means only the newly chosen label ends up
            // bold.
            resetHighlight(activeChart.events);
            final TextLabel textLabel = (TextLabel)chartEntity;
            final ArrayList entriesForLabel = getEntriesForLabel(this.chart, this.chart.toDataValue(textLabel.value));
            final AnimationSettings labelChart = this.chart;
            if (entriesForLabel != null) {
                // Choosing the entries that are already selected toggles the selection off.
                // restoreBarColors recolors only the other bars, because the selected ones kept
                // their color.
                if (entriesForLabel.equals(labelChart.events.getLastSelectedEntries())) {
                    this.restoreBarColors(entriesForLabel);
                    this.chart.events.setLastSelectedEntries(null);
                    this.chart.events.invalidate();
                    return;
                }
                // If a data set was selected before, its bars take the fixed color and the new
                // entries are recolored. The stored selection then moves from the data set to the
                // entry list.
                final DataSet lastSelectedDataSet = this.chart.events.getLastSelectedDataSet();
                final AnimationSettings dataSetChart = this.chart;
                if (lastSelectedDataSet != null) {
                    this.updateBarColors((List<BarEntry>)dataSetChart.events.getLastSelectedDataSet().entries, (ArrayList<BarEntry>)entriesForLabel);
                    this.chart.events.setLastSelectedDataSet(null);
                    this.chart.events.setLastSelectedEntries(entriesForLabel);
                    this.chart.events.invalidate();
                    textLabel.typeface = Typeface.DEFAULT_BOLD;
                    return;
                }
                final List<BarEntry> lastSelectedEntries = dataSetChart.events.getLastSelectedEntries();
                final AnimationSettings entriesChart = this.chart;
                if (lastSelectedEntries != null) {
                    this.updateBarColors((List<BarEntry>)entriesChart.events.getLastSelectedEntries(), (ArrayList<BarEntry>)entriesForLabel);
                    this.chart.events.setLastSelectedEntries(entriesForLabel);
                    this.chart.events.invalidate();
                    textLabel.typeface = Typeface.DEFAULT_BOLD;
                    return;
                }
                // First selection: every bar outside the chosen entries takes the fixed color, and
                // the chosen ones keep the color they already have.
                final Iterator<ChartEntity> iterator = ((BarPlotObject)entriesChart.events.getPlotObjects().get(ChartView.ChartType.BAR)).result.items.iterator();
                while (iterator.hasNext()) {
                    final PaintedShape paintedShape = (PaintedShape)iterator.next();
                    if (!entriesForLabel.contains(paintedShape.entry)) {
                        paintedShape.setFillColor(-7829368);
                    }
                }
                this.chart.events.setLastSelectedEntries(entriesForLabel);
                this.chart.events.invalidate();
                textLabel.typeface = Typeface.DEFAULT_BOLD;
                return;
            }
            // A label with no matching entries only clears the bold labels and leaves bar colors
            // as they are.
            resetHighlight(labelChart.events);
            this.chart.events.invalidate();
            return;
        }
        // A null entity deselects everything. restoreBarColors does nothing when no entries were
        // stored.
        this.restoreBarColors(activeChart.events.getLastSelectedEntries());
        this.chart.events.setLastSelectedEntries(null);
        resetHighlight(this.chart.events);
        this.chart.events.invalidate();
    }
    
    /**
     * Sets the bars of previous to the fixed color first and then recolors those of current from
     * their own series, so a bar in both lists ends up colored. With previous {a, b} and current
     * {b, c}, a keeps the fixed color and b and c take their series colors.
     */
    public final void updateBarColors(final List<BarEntry> previous, final ArrayList<BarEntry> current) {
        final ChartEvents events = this.chart.events;
        for (final ChartEntity chartEntity : (ArrayList<ChartEntity>)((BarPlotObject)events.getPlotObjects().get(ChartView.ChartType.BAR)).result.items) {
            final PaintedShape paintedShape = (PaintedShape)chartEntity;
            if (previous.contains(paintedShape.entry)) {
                paintedShape.setFillColor(-7829368);
            }
            if (current.contains(paintedShape.entry)) {
                final DataSet dataSetOf = events.getData().findSeriesContaining((BarEntry)paintedShape.entry);
                final BarEntry barEntry = (BarEntry)paintedShape.entry;
                paintedShape.setFillColor(dataSetOf.getColor(dataSetOf.entries.indexOf(barEntry)));
            }
        }
    }
    
    /**
     * Recolors every bar not in list with the color its series gives for the entry's index. Bars
     * in list are left untouched, and a null list changes nothing.
     */
    public final void restoreBarColors(final List<BarEntry> list) {
        if (list != null) {
            for (final ChartEntity chartEntity : (ArrayList<ChartEntity>)((BarPlotObject)this.chart.events.getPlotObjects().get(ChartView.ChartType.BAR)).result.items) {
                final PaintedShape paintedShape = (PaintedShape)chartEntity;
                if (!list.contains(paintedShape.entry)) {
                    final DataSet dataSetOf = this.chart.events.getData().findSeriesContaining((BarEntry)paintedShape.entry);
                    final BarEntry barEntry = (BarEntry)paintedShape.entry;
                    paintedShape.setFillColor(dataSetOf.getColor(dataSetOf.entries.indexOf(barEntry)));
                }
            }
        }
    }
}
