/*
 * Base formatter with overridable defaults. Doubles go through String.valueOf, and values go
 * through the object's toString; the BarEntry argument does not affect the default.
 */
package unnamed;

public abstract class ValueFormatter {
    public String formatDouble(double d) {
        return String.valueOf(d);
    }

    public String formatValue(BarEntry barEntry, Object obj) {
        return obj.toString();
    }
}
