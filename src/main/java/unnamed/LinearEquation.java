/*
 * Stores a segment between two Offset2 points and, on construction, works out the slope and
 * y-intercept of the line through them. A segment with equal x values sets isVertical and leaves
 * slope and intercept as NaN. toString prints the two points joined by a dash.
 */
package unnamed;

public final class LinearEquation implements Segment {
    public double slope;
    public double intercept;
    public boolean isVertical;
    public final Offset2 start;
    public final Offset2 end;

    public LinearEquation(Offset2 start, Offset2 end) {
        this.slope = Double.NaN;
        this.intercept = Double.NaN;
        this.isVertical = false;
        this.start = start;
        this.end = end;
        // A vertical line has no finite slope or intercept.
        if (end.x - start.x == 0.0d) {
            this.isVertical = true;
            return;
        }
        double dy = end.y - start.y;
        double dx = end.x - start.x;
        // Example: start (0, 1) and end (2, 5) give slope 4 / 2 = 2 and intercept 1 - 2 * 0 = 1.
        this.slope = dy / dx;
        this.intercept = start.y - this.slope * start.x;
    }

    @Override
    public final String toString() {
        return String.format("%s-%s", this.start, this.end);
    }
}
