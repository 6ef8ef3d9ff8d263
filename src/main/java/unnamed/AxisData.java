package unnamed;

/**
 * The x axis of a chart: an {@link AnimationSettings} placed at the top or bottom of the plot,
 * inside or outside it.
 */
public class AxisData extends AnimationSettings {
    /** Where the x axis sits. */
    public enum AxisPosition implements Position { TOP, BOTTOM, TOP_INSIDE, BOTTOM_INSIDE }

    /** Another name for {@link AxisPosition}; its constants are AxisPosition's. */
    public interface Position {
        AxisPosition TOP = AxisPosition.TOP;
        AxisPosition BOTTOM = AxisPosition.BOTTOM;
        AxisPosition TOP_INSIDE = AxisPosition.TOP_INSIDE;
        AxisPosition BOTTOM_INSIDE = AxisPosition.BOTTOM_INSIDE;
    }

    public AxisPosition position = AxisPosition.BOTTOM;
}
