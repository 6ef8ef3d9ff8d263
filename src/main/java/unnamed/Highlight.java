package unnamed;

// One highlighted chart value: its data x and y, where it sits on screen, and the data set, entry and axis it belongs to.
public class Highlight {
    public final double x;
    public final double y;
    public final float screenX;
    public final float screenY;
    /** The screen y of the value's upper edge, for values drawn as a range; NaN when there is none. */
    public float screenYHigh = Float.NaN;
    public final int dataSetIndex;
    public final int entryIndex;
    public final Axis2.Side axis;

    public Highlight(double x, double y, float screenX, float screenY, int dataSetIndex, int entryIndex, Axis2.Side axis) {
        this.x = x;
        this.y = y;
        this.screenX = screenX;
        this.screenY = screenY;
        this.dataSetIndex = dataSetIndex;
        this.entryIndex = entryIndex;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return "Highlight(x=" + x + ", y=" + y + ", dataSetIndex=" + dataSetIndex + ", entryIndex=" + entryIndex + ")";
    }
}
