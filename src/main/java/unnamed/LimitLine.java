package unnamed;

import android.graphics.Color;

/**
 * A line an axis draws across the plot (the axis renderers place it at value 0), with a label
 * showing that value: whether it is shown, the colour of the line (getValue) and of its label.
 * Axes keep them in limitLines.
 */
public class LimitLine {
    public boolean enabled = true;
    private int lineColor = Color.GRAY;
    private int textColor = Color.DKGRAY;

    /** The colour of the line. */
    public int getValue() {
        return this.lineColor;
    }

    /** The colour of the label. */
    public int getTextColor() {
        return this.textColor;
    }
}
