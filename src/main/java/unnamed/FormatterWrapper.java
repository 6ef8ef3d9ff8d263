package unnamed;

/** The value formatter of a data set, handing each value to a {@link NumberFormatter}. */
public final class FormatterWrapper extends ValueFormatter {
    public final NumberFormatter formatter;

    public FormatterWrapper(NumberFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public String formatDouble(double d) {
        return this.formatter.format(d);
    }

    @Override
    public String formatValue(BarEntry barEntry, Object obj) {
        return obj instanceof Number ? this.formatter.format(((Number) obj).doubleValue()) : super.formatValue(barEntry, obj);
    }
}
