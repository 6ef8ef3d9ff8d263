package unnamed;

/** The options of a radar chart (ChartView.getPlotOptions() under RADAR): the pattern its fills use. */
public class RadarPlotOptions {
    public Object fillPattern;
}
