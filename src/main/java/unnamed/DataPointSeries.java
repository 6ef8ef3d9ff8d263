/*
 * Chart data series that passes its view, labels, points, container, callback, flags, index and
 * sink to DataSeriesBase. It also keeps view, labels, points, the animated flag, index and sink in
 * its own final fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DataPointSeries extends DataSeriesBase {
  public final ArrayList<String> labels;
  public final ValueSink<Integer> sink;
  public final ArrayList<ArrayList<Double>> points;
  public final boolean animated;
  public final ChartView view;
  public final int index;
  public DataPointSeries(final ChartView view_, final ArrayList labels_, final ArrayList subLabels_, final ArrayList points_, final ChartContainer container, final bl5 onCompleted, final boolean stacked, final boolean animated_, final boolean showLabels, final int index_, final ValueSink sink_) {
    super(index_, sink_, container, onCompleted, view_, labels_, points_, stacked, animated_, showLabels);
    this.view = view_;
    this.labels = labels_;
    this.points = points_;
    this.animated = animated_;
    this.index = index_;
    this.sink = sink_;
}
}
