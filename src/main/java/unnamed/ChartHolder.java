/*
 * Configures a ChartView and its ChartContainer once, in the constructor: the chart gets click,
 * tap and fling handlers, the legend sits at the bottom, the table is turned off, and both axes
 * get label counts, scale types and colours. The labels, values, selection and callback are only
 * stored here.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ChartHolder {
  public final ChartView chart;
  public final ArrayList<String> labels;
  public final ArrayList<Double> values;
  public final ArrayList<String> pendingLabels = new ArrayList<>();
  public final ChartContainer binding;
  public final Function0 onAction;
  public final int maxValue;
  public final boolean showLegend;
  public final ItemList<Integer> selection;

  public ChartHolder(int maxValue, ItemList selection, ChartContainer binding, Function0 onAction, ChartView chart, ArrayList labels, ArrayList values, boolean legendEnabled, boolean animate, boolean showLegend) {
    this.chart = chart;
    this.labels = labels;
    this.values = values;
    this.binding = binding;
    this.onAction = onAction;
    this.maxValue = maxValue;
    this.showLegend = showLegend;
    this.selection = selection;
    this.chart.setRotated(false);
    // The listener receives this holder before the constructor ends, but every field it could read
    // is already assigned above.
    this.chart.setOnClickListener(new ChartClickListener(this));
    this.binding.legend.setEnable(legendEnabled);
    this.binding.legend.textColor = maxValue;
    this.binding.legend.setPosition(LegendList.Position.BOTTOM);
    this.binding.table.setEnable(false);
    this.binding.table.setType(TableView.Orientation.HORIZONTAL);
    TableView table = this.binding.table;
    // The tap listener is pointed at the chart through its field a before it is attached to the
    // table.
    sq7 tapListener = new sq7();
    tapListener.a = this.chart;
    table.setTapListener(tapListener);
    AxisData xAxis = this.chart.getXAxis();
    // The same AUTO scale mode is reused for the left axis below.
    AnimationSettings.ScaleMode labelPosition = AnimationSettings.ScaleMode.AUTO;
    xAxis.labelCount = 20;
    xAxis.scaleMode = labelPosition;
    xAxis.position = AxisData.AxisPosition.BOTTOM;
    xAxis.setType(AnimationSettings.ScaleType.ORDINAL);
    // maxValue is the text colour: labels, title and axis line all take it.
    xAxis.setTextColor(maxValue);
    xAxis.setAxisLineColor(maxValue);
    xAxis.axisLineWidth = DensityUtils.dpToPx(1.0F);
    Axis2 leftAxis = this.chart.getYAxis(0);
    leftAxis.axisOffset = 0.0F;
    leftAxis.offset = 0.0F;
    // The left axis gets 9 labels against 20 on the x axis, and no axis line is drawn for it.
    leftAxis.labelCount = 9;
    leftAxis.scaleMode = labelPosition;
    leftAxis.drawAxisLine = false;
    leftAxis.axisLineWidth = DensityUtils.dpToPx(1.0F);
    leftAxis.setTextColor(maxValue);
    leftAxis.setAxisLineColor(maxValue);
    leftAxis.setType(AnimationSettings.ScaleType.LINEAR);
    this.chart.singleTapHandler.listener = new HighlightTouchListener();
    this.chart.flingHandler.listener = ChartInteractionHelper.INSTANCE;
    if (animate) {
      this.chart.getViewTreeObserver().addOnPreDrawListener(new PlotAnimationStarter(this.chart));
    }

  }
}
