/*
 * Finds which slice of a bubble-pie chart lies under a touch point. d first keeps only the
 * highlights nearest the touch whose entries pass the filters, grouping those that share a bubble
 * centre. It then turns the touch offset from that centre into an angle and asks the shared static
 * pieGroups for each entry's start and end angles. The first slice whose span covers the touch
 * angle wins. Each call rewires pieGroups' a, b and c fields, so all instances of this class share
 * that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class BubblePieSelector extends tu1 {
    public static final w8a<BarEntry> pieGroups = new w8a<>();

    public BubblePieSelector(ChartView chartView) {
        super(chartView);
    }

    @Override
    public final Highlight d(ArrayList list, float touchX, float touchY, Axis2.Side side, float threshold) {
        dr0 options = (dr0) a_4.getPlotOptions().get(ChartView.ChartType.BUBBLE_PIE);
        w8a<BarEntry> defaultGroups = hr0.a;
        er0 angleMapper = new er0(options);
        // pieGroups is static, so the three assignments below replace whatever a previous call or
        // another instance set.
        w8a groups = pieGroups;
        groups.getClass();
        groups.a = angleMapper;
        groups.b = new fr0();
        groups.c = new gr0(options);
        ArrayList candidates = new ArrayList<>();
        PooledPointF nearest = PooledPointF.obtain(0.0f, 0.0f);
        HashMap byEntry = new HashMap<>(list.size());
        float minDistance = Float.MAX_VALUE;
        // Collect the entries of the bubble closest to the touch point
        for (Highlight highlight : (ArrayList<Highlight>) list) {
            // A null side accepts highlights on either axis side.
            if (side == null || highlight.i == side) {
                int dataSetIndex = highlight.h;
                float px = highlight.d;
                float py = highlight.e;
                Integer key = dataSetIndex;
                BarEntry entry = this.c.get(key).get(highlight.g);
                // Entries are skipped if their j differs from this.e, if their e is NaN, or if the
                // Double stored under options.c in objectData is NaN. Casting that value throws if
                // it is missing.
                if (entry.j == this.e && !Double.isNaN(entry.e)
                        && !Double.isNaN(((Double) entry.objectData.get(options.c)).doubleValue())) {
                    float distance = (float) Math.hypot(touchX - px, touchY - py);
                    // A strictly closer point discards earlier candidates. Entries sharing the
                    // current nearest centre exactly are added alongside it, so one bubble can
                    // yield several entries.
                    if (distance < minDistance) {
                        nearest.x = px;
                        nearest.y = py;
                        candidates.clear();
                        candidates.add(entry);
                        byEntry.put(entry, highlight);
                        minDistance = distance;
                    } else if (px == nearest.x && py == nearest.y) {
                        candidates.add(entry);
                        byEntry.put(entry, highlight);
                    }
                }
            }
        }
        // Angle of the touch point around the bubble centre, in degrees
        double dx = touchX - nearest.x;
        double dy = touchY - nearest.y;
        // acos of dy over the radius gives 0 to 180 degrees from the downward y axis. The x test
        // mirrors it to the other side, and adding 90 puts 0/360 at the right, 90 below, 180 left
        // and 270 above. For example, a touch straight to the right gives acos(0)=90, then
        // 360-90=270, then +90=360. A touch exactly on the centre divides 0 by 0, giving NaN,
        // which fails every range test below.
        float angle = (float) Math.toDegrees(Math.acos(dy / Math.sqrt((dy * dy) + (dx * dx))));
        float touchAngle = (touchX > nearest.x ? 360.0f - angle : angle) + 90.0f;
        if (touchAngle > 360.0f) {
            touchAngle -= 360.0f;
        }
        PooledPointF.recycle(nearest);
        AngleDistance[] slices = groups.a(candidates.toArray(new BarEntry[0]));
        options.getClass();
        // With one slice, its highlight is returned without testing the angle.
        if (slices.length == 1) {
            return (Highlight) byEntry.get(slices[0].f);
        }
        for (AngleDistance slice : slices) {
            double end = slice.b;
            Object entry = slice.f;
            double start = slice.a;
            // A slice whose span equals options.b is returned without an angle test.
            if (end - start == options.b) {
                return (Highlight) byEntry.get(entry);
            }
            // This maps any angle into [0, 360); for example -30 becomes 330 and 400 becomes 40.
            double normalizedStart = ((start + 0.0d) % 360.0d + 360.0d) % 360.0d;
            double normalizedEnd = ((end + 0.0d) % 360.0d + 360.0d) % 360.0d;
            if (start >= 0.0d && end >= 0.0d) {
                // A slice that crosses 0 after normalising matches on either side of the wrap; for
                // example 300..420 becomes 300 and 60, so a touch at 20 matches.
                if (normalizedStart > normalizedEnd) {
                    double value = touchAngle;
                    if (value >= normalizedStart || value <= normalizedEnd) {
                        return (Highlight) byEntry.get(entry);
                    }
                }
                double value = touchAngle;
                if (value >= normalizedStart && value <= normalizedEnd) {
                    return (Highlight) byEntry.get(entry);
                }
            } else {
                // When either bound is negative the tests are reversed; for example start -30 and
                // end -90 normalise to 330 and 270, and the second test matches angles from 270 to
                // 330.
                if (normalizedStart < normalizedEnd) {
                    double value = touchAngle;
                    if (value <= normalizedStart || value >= normalizedEnd) {
                        return (Highlight) byEntry.get(entry);
                    }
                }
                double value = touchAngle;
                if (value <= normalizedStart && value >= normalizedEnd) {
                    return (Highlight) byEntry.get(entry);
                }
            }
        }
        return null;
    }
}
