/*
 * Uses the parent's decimal formatting and appends a percent sign to the result.
 */
package unnamed;

public final class PercentFormatter extends DecimalValueFormatter {
    @Override
    public final String format(double d) {
        return super.format(d).concat("%");
    }
}
