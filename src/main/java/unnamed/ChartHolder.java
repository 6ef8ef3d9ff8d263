package unnamed;

import java.util.ArrayList;

public final class ChartHolder {
  public final u1f chart;
  public final ArrayList<String> labels;
  public final ArrayList<Double> values;
  public final ArrayList<String> pendingLabels = new ArrayList<>();
  public final ChartContainer binding;
  public final bl5<kee> onAction;
  public final int maxValue;
  public final boolean showLegend;
  public final lz1<Integer> selection;

  /**
   * legendEnabled switches the legend on or off here, while showLegend is only stored. The two
   * flags are independent.
   */
  public ChartHolder(int maxValue, lz1 selection, ChartContainer binding, bl5 onAction, u1f chart, ArrayList labels, ArrayList values, boolean legendEnabled, boolean animate, boolean showLegend) {
    this.chart = chart;
    this.labels = labels;
    this.values = values;
    this.binding = binding;
    this.onAction = onAction;
    this.maxValue = maxValue;
    this.showLegend = showLegend;
    this.selection = selection;
    this.chart.setRotated(false);
    this.chart.setOnClickListener(new ChartClickListener(this));
    this.binding.legend.setEnable(legendEnabled);
    this.binding.legend.Q0.a = maxValue;
    this.binding.legend.setPosition(dn7.f.BOTTOM);
    // The table starts disabled and horizontal, and its tap listener is bound to this same chart.
    this.binding.table.setEnable(false);
    this.binding.table.setType(a4e.b.HORIZONTAL);
    a4e table = this.binding.table;
    sq7 tapListener = new sq7();
    tapListener.a = this.chart;
    table.setTapListener(tapListener);
    a1f xAxis = this.chart.getXAxis();
    oa0.b labelPosition = oa0.b.AUTO;
    xAxis.H = 20;
    xAxis.i0 = labelPosition;
    xAxis.j0 = a1f.b.BOTTOM;
    xAxis.A(oa0.c.ORDINAL);
    xAxis.w(maxValue);
    xAxis.z(maxValue);
    xAxis.b(maxValue);
    xAxis.C = uie.g(1.0F);
    l1f leftAxis = this.chart.t(l1f.b.LEFT);
    leftAxis.v = 0.0F;
    leftAxis.w = 0.0F;
    leftAxis.H = 9;
    leftAxis.i0 = labelPosition;
    leftAxis.q = false;
    leftAxis.C = uie.g(1.0F);
    leftAxis.w(maxValue);
    leftAxis.z(maxValue);
    leftAxis.b(maxValue);
    leftAxis.A(oa0.c.LINEAR);
    this.chart.T.a = new HighlightTouchListener();
    this.chart.V.a = new ChartInteractionHelper();
    // The animation is started from a pre-draw listener rather than immediately, so it begins once
    // the chart is about to draw after layout.
    if (animate) {
      this.chart.getViewTreeObserver().addOnPreDrawListener(new PlotAnimationStarter(this.chart));
    }

  }
}
