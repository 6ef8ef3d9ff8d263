/*
 * Hosts a chart, a legend list and a table in a vertical LinearLayout and registers itself as the
 * action listener of both chart and legend. arrangeViews picks the arrangement from the screen
 * orientation, the legend's orientation, position and showLegend flag, and the table's showTable
 * flag. It detaches all three children, then re-adds them with weighted layout parameters, in
 * landscape through a freshly created nested LinearLayout holding table and chart. The highlight
 * methods copy chart selections onto legend items by label and ask the legend's adapter to redraw.
 * Settings read by arrangeViews take effect only when it runs again, as refresh does before
 * replotting the chart.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartContainer extends LinearLayout implements LegendList.LegendActionListener, ChartEvents.ChartActionListener, Serializable
{
    /**
     * The three children are created once in the constructor and reused; arrangeViews only moves
     * them between parents and changes their layout parameters.
     */
    public final ChartView2 chart;
    public final LegendList legend;
    public final TableView table;

    public ChartContainer(Context context)
    {
        super(context);
        this.setOrientation(VERTICAL);
        // The weights arrangeViews gives to direct children always add up to 1, matching this sum;
        // for example 0.1 + 0.7 + 0.2 in portrait.
        this.setWeightSum(1f);
        this.chart = new ChartView2(this.getContext());
        this.chart.setId(1);
        this.chart.setChartActionListener(this);
        this.legend = new LegendList(this.getContext());
        this.legend.setId(2);
        this.getContext();
        // 0 is LinearLayoutManager.HORIZONTAL, so legend items are laid out in one scrolling row,
        // and false keeps them in normal rather than reversed order.
        this.legend.setLayoutManager(new LinearLayoutManager(this.getContext(), 0, false));
        this.legend.setLegendActionListener(this);
        // 2 is View.OVER_SCROLL_NEVER, which turns off overscroll effects; the table gets the same
        // setting below.
        this.legend.setOverScrollMode(2);
        this.table = new TableView(this.getContext());
        this.table.setId(3);
        this.table.setOverScrollMode(2);
        this.arrangeViews();
    }

    /**
     * When clearOnly is true, every series in selectedSeries is marked highlighted in the legend,
     * looked up by its label, and highlights is not read. Otherwise only the first entry of
     * highlights counts, and only when its series is a pie or funnel, because there the legend
     * item is found by the entry's own label rather than the series label.
     */
    public final void highlightSeries(ChartView chartView, ArrayList highlights, ArrayList selectedSeries, boolean clearOnly)
    {
        LegendList legend = this.legend;
        if (clearOnly)
        {
            Iterator iterator = selectedSeries.iterator();
            while (iterator.hasNext())
            {
                DataSet dataSet = (DataSet)iterator.next();
                SeriesItem item = legend.findItem(dataSet.label);
                if (item != null)
                {
                    item.highlighted = true;
                }
            }

            // A single notify after the loop redraws all changed items; it runs even when nothing
            // matched, and a legend without an adapter is left alone.
            RecyclerView.Adapter adapter = legend.getAdapter();
            if (adapter != null)
            {
                adapter.notifyDataSetChanged();
            }
        }
        else if (!highlights.isEmpty())
        {
            // Maps the entry back to the series holding it; a null result leaves the legend
            // unchanged.
            DataSet dataSet = chartView.getData().findSeriesContaining((BarEntry)highlights.get(0));
            if (dataSet != null && (dataSet.type == ChartView.ChartType.PIE || dataSet.type == ChartView.ChartType.FUNNEL))
            {
                String string = ((BarEntry)highlights.get(0)).label;
                if (string != null)
                {
                    SeriesItem item = legend.findItem(string);
                    if (item != null)
                    {
                        item.highlighted = true;
                        RecyclerView.Adapter adapter = legend.getAdapter();
                        if (adapter != null)
                        {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirror of highlightSeries that clears the flag instead: with b true it walks every DataSet
     * in list and list1 is not read; otherwise it uses only the first entry of list1, again
     * limited to pie and funnel series.
     */
    public final void unhighlightSeries(ChartView chartView, ArrayList list, List list1, boolean b)
    {
        LegendList legend = this.legend;
        if (b)
        {
            for (DataSet dataSet : (ArrayList<DataSet>)list) {

                SeriesItem item = legend.findItem(dataSet.label);
                if (item != null)
                    item.highlighted = false;
            }
            RecyclerView.Adapter adapter = legend.getAdapter();
            if (adapter != null)
            {
                adapter.notifyDataSetChanged();
            }
        }
        else if (!list1.isEmpty())
        {
            DataSet dataSet = chartView.getData().findSeriesContaining((BarEntry)list1.get(0));
            if (dataSet != null && (dataSet.type == ChartView.ChartType.PIE || dataSet.type == ChartView.ChartType.FUNNEL))
            {
                String string = ((BarEntry)list1.get(0)).label;
                if (string != null)
                {
                    SeriesItem item = legend.findItem(string);
                    if (item != null)
                    {
                        item.highlighted = false;
                        RecyclerView.Adapter adapter = legend.getAdapter();
                        if (adapter != null)
                        {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }

    public final void arrangeViews()
    {
        // 1 is Configuration.ORIENTATION_PORTRAIT; every other value, including undefined, takes
        // the landscape path below.
        int orientation = this.getContext().getResources().getConfiguration().orientation;
        LegendList legend = this.legend;
        if (orientation == 1)
        {
            // Portrait: legend, chart and table stacked vertically
            if (legend.getOrientation() != LegendList.Orientation.VERTICAL && legend.getOrientation() != LegendList.Orientation.HORIZONTAL_ZIGZAG)
            {
                // Here the legend is neither VERTICAL nor HORIZONTAL_ZIGZAG, so it fits in a thin
                // strip across the width.
                this.setOrientation(VERTICAL);
                // A view can have only one parent and addView throws if it already has one, so all
                // children are detached before being added again.
                this.detachViews();
                if (legend.showLegend)
                {
                    legend.setVerticalFadingEdgeEnabled(false);
                    legend.setHorizontalFadingEdgeEnabled(true);
                }
                // Example with legend and table shown: legend 0.1, table 0.2, chart 1 - 0.1 - 0.2
                // = 0.7 of the height; with both hidden the chart gets all of it.
                float legendWeight = legend.showLegend ? 0.1F : 0.0F;
                float chartWeight = 1.0F - legendWeight;
                float tableWeight = this.table.showTable ? 0.2F : 0.0F;
                // -1 is MATCH_PARENT for the width; a height of 0 lets the weight alone set each
                // child's share, and a weight of 0 leaves a hidden child with no height.
                this.chart.setLayoutParams(new LayoutParams(-1, 0, (chartWeight - tableWeight)));
                legend.setLayoutParams(new LayoutParams(-1, 0, legendWeight));
                this.table.setLayoutParams(new LayoutParams(-1, 0, tableWeight));
                // With BOTTOM the table is placed above the chart so the legend comes last; only
                // TOP and BOTTOM add children here, so any other position leaves the container
                // empty.
                if (legend.getPosition() == LegendList.Position.TOP)
                {
                    this.addView(legend, 0);
                    this.addView(this.chart, 1);
                    this.addView(this.table, 2);
                }
                else if (legend.getPosition() == LegendList.Position.BOTTOM)
                {
                    this.addView(this.table, 0);
                    this.addView(this.chart, 1);
                    this.addView(legend, 2);
                }

                if (legend.showLegend)
                {
                    legend.refresh();
                }
            }
            else
            {
                this.setOrientation(VERTICAL);
                this.detachViews();
                if (legend.showLegend)
                {
                    legend.setVerticalFadingEdgeEnabled(true);
                    legend.setHorizontalFadingEdgeEnabled(false);
                }
                // A vertical or zigzag legend needs several rows, so it gets 0.2 rather than 0.1;
                // with both shown the chart keeps 0.6.
                float legendWeight = legend.showLegend ? 0.2F : 0.0F;
                float chartWeight = 1.0F - legendWeight;
                float tableWeight = this.table.showTable ? 0.2F : 0.0F;
                this.chart.setLayoutParams(new LayoutParams(-1, 0, (chartWeight - tableWeight)));
                LayoutParams legendParams = new LayoutParams(-1, 0, legendWeight);
                LayoutParams tableParams = new LayoutParams(-1, 0, tableWeight);
                legend.setLayoutParams(legendParams);
                this.table.setLayoutParams(tableParams);
                if (legend.getPosition() == LegendList.Position.TOP)
                {
                    this.addView(legend, 0);
                    this.addView(this.chart, 1);
                    this.addView(this.table, 2);
                }
                else if (legend.getPosition() == LegendList.Position.BOTTOM)
                {
                    this.addView(this.table, 0);
                    this.addView(this.chart, 1);
                    this.addView(legend, 2);
                }

                if (legend.showLegend)
                {
                    legend.refresh();
                }
            }
        }
        else
        {
            // Landscape: table and chart share a nested row or column
            if (legend.getOrientation() != LegendList.Orientation.VERTICAL && legend.getOrientation() != LegendList.Orientation.HORIZONTAL_ZIGZAG)
            {
                this.detachViews();
                this.setOrientation(VERTICAL);
                if (legend.showLegend)
                {
                    legend.setVerticalFadingEdgeEnabled(false);
                    legend.setHorizontalFadingEdgeEnabled(true);
                }
                // Same thin legend strip as in portrait, but table and chart share the rest side
                // by side in a row instead of being stacked.
                float legendWeight = legend.showLegend ? 0.1F : 0.0F;
                float chartAreaWeight = 1.0F - legendWeight;
                legend.setLayoutParams(new LayoutParams(-1, 0, legendWeight));
                // A new row is built on every call; the previous one was removed by detachViews
                // through removeAllViews.
                LinearLayout table_chart_layout = new LinearLayout(this.getContext());
                table_chart_layout.setOrientation(HORIZONTAL);
                table_chart_layout.setLayoutParams(new LayoutParams(-1, 0, chartAreaWeight));
                // Example with both shown: the row gets 0.9 of the height, and inside it the table
                // takes 0.3 and the chart 0.7 of the width.
                float tableWeight = this.table.showTable ? 0.3F : 0.0F;
                float tableWidthScale = 1.0F - tableWeight;
                // Width 0 with height MATCH_PARENT because weights in a horizontal row divide the
                // width.
                this.table.setLayoutParams(new LayoutParams(0, -1, tableWeight));
                table_chart_layout.addView(this.table);
                LayoutParams chartParams = new LayoutParams(0, -1, tableWidthScale);
                this.chart.setLayoutParams(chartParams);
                table_chart_layout.addView(this.chart);
                this.chart.setLayoutParams(chartParams);
                if (legend.getPosition() == LegendList.Position.TOP)
                {
                    this.addView(legend);
                    this.addView(table_chart_layout);
                }
                else if (legend.getPosition() == LegendList.Position.BOTTOM)
                {
                    this.addView(table_chart_layout);
                    this.addView(legend);
                }

                if (legend.showLegend)
                {
                    legend.refresh();
                }
            }
            else
            {
                this.detachViews();
                if (legend.showLegend)
                {
                    legend.setVerticalFadingEdgeEnabled(true);
                    legend.setHorizontalFadingEdgeEnabled(false);
                }

                // True for a VERTICAL legend at any position and for a zigzag legend at any
                // position other than TOP or BOTTOM; only a zigzag legend at TOP or BOTTOM reaches
                // the else branch.
                if ((legend.getPosition() != LegendList.Position.TOP && legend.getPosition() != LegendList.Position.BOTTOM) || legend.getOrientation() == LegendList.Orientation.VERTICAL)
                {
                    this.setOrientation(HORIZONTAL);
                    // The legend becomes a side column 0.3 of the width; the remaining 0.7 is a
                    // column with the table (0.2 of its height) above the chart (0.8).
                    float legendWeight = legend.showLegend ? 0.3F : 0.0F;
                    float chartWeight = 1.0F - legendWeight;
                    legend.setLayoutParams(new LayoutParams(0, -1, legendWeight));
                    LinearLayout table_chart_layout = new LinearLayout(this.getContext());
                    table_chart_layout.setOrientation(VERTICAL);
                    table_chart_layout.setLayoutParams(new LayoutParams(0, -1, chartWeight));
                    float tableWeight = this.table.showTable ? 0.2F : 0.0F;
                    float tableWidthScale = 1.0F - tableWeight;
                    this.table.setLayoutParams(new LayoutParams(-1, 0, tableWeight));
                    table_chart_layout.addView(this.table);
                    LayoutParams table_chart_params = new LayoutParams(-1, 0, tableWidthScale);
                    table_chart_layout.addView(this.chart);
                    this.chart.setLayoutParams(table_chart_params);
                    // TOP is placed like LEFT, and BOTTOM like RIGHT.
                    if (legend.getPosition() != LegendList.Position.LEFT && legend.getPosition() != LegendList.Position.TOP)
                    {
                        if (legend.getPosition() == LegendList.Position.RIGHT || legend.getPosition() == LegendList.Position.BOTTOM)
                        {
                            this.addView(table_chart_layout);
                            this.addView(legend);
                        }
                    }
                    else
                    {
                        this.addView(legend);
                        this.addView(table_chart_layout);
                    }
                }
                else
                {
                    // Zigzag legend at TOP or BOTTOM: a band 0.2 of the height, next to a row in
                    // which the table takes 0.3 and the chart 0.7 of the width.
                    this.setOrientation(VERTICAL);
                    float legendWeight = legend.showLegend ? 0.2F : 0.0F;
                    float chartWeight = 1.0F - legendWeight;
                    legend.setLayoutParams(new LayoutParams(-1, 0, legendWeight));
                    LinearLayout table_chart_layout = new LinearLayout(this.getContext());
                    table_chart_layout.setOrientation(HORIZONTAL);
                    table_chart_layout.setLayoutParams(new LayoutParams(-1, 0, chartWeight));
                    float tableWeight = this.table.showTable ? 0.3F : 0.0F;
                    float tableWidthScale = 1.0F - tableWeight;
                    this.table.setLayoutParams(new LayoutParams(0, -1, tableWeight));
                    table_chart_layout.addView(this.table);
                    LayoutParams table_chart_params = new LayoutParams(0, -1, tableWidthScale);
                    table_chart_layout.addView(this.chart);
                    this.chart.setLayoutParams(table_chart_params);
                    if (legend.getPosition() == LegendList.Position.TOP)
                    {
                        this.addView(legend);
                        this.addView(table_chart_layout);
                    }
                    else if (legend.getPosition() == LegendList.Position.BOTTOM)
                    {
                        this.addView(table_chart_layout);
                        this.addView(legend);
                    }
                }

                if (legend.showLegend)
                {
                    legend.refresh();
                }
            }
        }
    }

    /**
     * Replaces the table's list and notifies its adapter so the rows are rebound; layout weights
     * are not recomputed here, which refresh does.
     */
    public final void setTableItems(List items)
    {
        TableView table = this.table;
        table.items = items;
        table.tableAdapter.notifyDataSetChanged();
    }

    /**
     * A child may sit directly in this container or inside a nested row or column from an earlier
     * landscape layout, so each is removed from its actual parent; removeAllViews then drops what
     * is left, such as that nested layout.
     */
    public final void detachViews()
    {
        View chart = this.chart;
        ViewGroup parent = (ViewGroup)chart.getParent();
        if (parent != null)
        {
            parent.removeView(chart);
        }

        View legend = this.legend;
        parent = (ViewGroup)legend.getParent();
        if (parent != null)
        {
            parent.removeView(legend);
        }

        View table = this.table;
        parent = (ViewGroup)table.getParent();
        if (parent != null)
        {
            parent.removeView(table);
        }

        this.removeAllViews();
    }

    /** Lays the children out again and rebuilds the chart from its current data. */
    public final void refresh()
    {
        this.arrangeViews();
        this.chart.refreshPlot();
    }

    public ChartView getChart()
    {
        return this.chart;
    }

    public LegendList getLegend()
    {
        return this.legend;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
