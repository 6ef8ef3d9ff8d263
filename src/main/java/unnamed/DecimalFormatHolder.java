/*
 * Holds one DecimalFormat built with the default locale's pattern and symbols.
 */
package unnamed;

import java.text.DecimalFormat;

public final class DecimalFormatHolder {

    public final DecimalFormat formatter;

    public DecimalFormatHolder() {
        this.formatter = new DecimalFormat();
    }
}
