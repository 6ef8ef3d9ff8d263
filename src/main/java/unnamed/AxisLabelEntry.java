package unnamed;

// A label drawn over a plot (the overlay layer of a composite plot): a TextLabel.
public class AxisLabelEntry extends TextLabel {
}
