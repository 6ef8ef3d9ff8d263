package unnamed;

import java.text.NumberFormat;

/** Formats a chart value as a plain number in the default locale. */
public final class NumberFormatter {
    private final NumberFormat format = NumberFormat.getInstance();

    public String format(double value) {
        return this.format.format(value);
    }
}
