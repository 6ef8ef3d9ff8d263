/*
 * A contract for receiving a plot's data and an index through setters.
 */
package unnamed;

public interface PlotPointListener {
    void setPlotData(PlotObject.PlotData data);

    void setIndex(int index);
}
