package unnamed;

/**
 * The chart's selection listener: told which axis (and on it which shape) was selected. Written
 * from its one implementer, BarSelectionHandler, which highlights the bars of the chosen label.
 */
public interface OnEventListener {
    void handleSelection(RotatedAxisResult rotatedAxisResult, ChartEntity chartEntity);
}
