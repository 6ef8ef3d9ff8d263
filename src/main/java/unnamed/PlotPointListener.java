package unnamed;

/**
 * Receives plot data and an index through two separate setters.
 */
public interface PlotPointListener {
    void setPlotData(Task2.PlotData data);

    void setIndex(int index);
}
