package unnamed;

/**
 * Base chart value formatter that subclasses extend; the number text comes from NumberFormatter.
 */
public class DecimalValueFormatter {
    private final NumberFormatter formatter = new NumberFormatter();

    public String format(double d) {
        return this.formatter.format(d);
    }
}
