package unnamed;

/**
 * The line a chart draws across the plot at value 0 of its value axis; the axis renderers take
 * only its colour. ChartView.getBaseLine() returns it, or null when the chart draws none.
 */
public class BaseLine {
    public int color;
}
