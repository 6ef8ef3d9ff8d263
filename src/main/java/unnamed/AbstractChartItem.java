/*
 * Abstract base giving each chart item a public label, style and index.
 */
package unnamed;

abstract public class AbstractChartItem implements Identifiable {
    public String label;
    public Style style;
    public int index;
}
