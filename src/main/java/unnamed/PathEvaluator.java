package unnamed;

import android.animation.TypeEvaluator;

import java.util.ArrayList;
import java.util.List;

/**
 * Interpolates two paths given as segment lists ("listOfPath" of a LineEntry), segment by
 * segment: each segment of the end path moves from the start path's segment at the same index.
 * The lists are made the same length beforehand (PathMorphUtils.equalizePathLengths); segments
 * the start path lacks, or whose kind differs, are taken from the end path as they are.
 */
public final class PathEvaluator implements TypeEvaluator<List<LineEntry.PathSegment>> {

    private static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }

    @Override
    public List<LineEntry.PathSegment> evaluate(float fraction, List<LineEntry.PathSegment> start, List<LineEntry.PathSegment> end) {
        ArrayList<LineEntry.PathSegment> result = new ArrayList<>(end.size());
        for (int i = 0; i < end.size(); i++) {
            LineEntry.PathSegment to = end.get(i);
            LineEntry.PathSegment from = i < start.size() ? start.get(i) : null;
            if (to instanceof LineEntry.CurveSegment) {
                LineEntry.CurveSegment t = (LineEntry.CurveSegment) to;
                if (from instanceof LineEntry.CurveSegment) {
                    LineEntry.CurveSegment f = (LineEntry.CurveSegment) from;
                    result.add(new LineEntry.CurveSegment(lerp(f.x1, t.x1, fraction), lerp(f.y1, t.y1, fraction),
                            lerp(f.x2, t.x2, fraction), lerp(f.y2, t.y2, fraction),
                            lerp(f.x3, t.x3, fraction), lerp(f.y3, t.y3, fraction)));
                } else {
                    result.add(new LineEntry.CurveSegment(t.x1, t.y1, t.x2, t.y2, t.x3, t.y3));
                }
            } else if (to instanceof LineEntry.PathSegment2) {
                LineEntry.PathSegment2 t = (LineEntry.PathSegment2) to;
                if (from instanceof LineEntry.PathSegment2) {
                    LineEntry.PathSegment2 f = (LineEntry.PathSegment2) from;
                    result.add(new LineEntry.PathSegment2(lerp(f.x, t.x, fraction), lerp(f.y, t.y, fraction),
                            lerp(f.endX, t.endX, fraction), lerp(f.endY, t.endY, fraction)));
                } else {
                    result.add(new LineEntry.PathSegment2(t.x, t.y, t.endX, t.endY));
                }
            } else if (to instanceof LineEntry.MoveSegment || to instanceof LineEntry.LineSegment) {
                float x = from != null && !(from instanceof LineEntry.CloseSegment) ? lerp(from.x, to.x, fraction) : to.x;
                float y = from != null && !(from instanceof LineEntry.CloseSegment) ? lerp(from.y, to.y, fraction) : to.y;
                result.add(to instanceof LineEntry.MoveSegment ? new LineEntry.MoveSegment(x, y) : new LineEntry.LineSegment(x, y));
            } else {
                result.add(new LineEntry.CloseSegment());
            }
        }
        return result;
    }
}
