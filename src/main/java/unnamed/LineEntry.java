package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;

import java.util.ArrayList;
import java.util.List;

/**
 * A painted path shape of a chart: lines, areas, radar outlines, sankey links and leader lines. Its
 * outline is a list of segments (move, line, curve, close) that animations may rewrite one by
 * one; {@link #buildPath(Path)} turns them into an android Path. Area fills hang on it as
 * fillSets.
 */
public class LineEntry extends PaintedShape {

    /** One step of the outline; x and y are the point it ends at. */
    public abstract static class PathSegment {
        public float x;
        public float y;

        PathSegment(float x, float y) {
            this.x = x;
            this.y = y;
        }

        abstract void addTo(Path path);
    }

    /** A segment that ends on the outline (move or line). */
    public abstract static class SegmentPoint extends PathSegment {
        SegmentPoint(float x, float y) {
            super(x, y);
        }
    }

    /** A segment that bends through control points. */
    public abstract static class ControlPoint extends PathSegment {
        ControlPoint(float x, float y) {
            super(x, y);
        }
    }

    public static class MoveSegment extends SegmentPoint {
        public MoveSegment(float x, float y) {
            super(x, y);
        }

        @Override
        void addTo(Path path) {
            path.moveTo(this.x, this.y);
        }
    }

    public static class LineSegment extends SegmentPoint {
        public LineSegment(float x, float y) {
            super(x, y);
        }

        @Override
        void addTo(Path path) {
            path.lineTo(this.x, this.y);
        }
    }

    /** A cubic curve through (x1, y1) and (x2, y2) to (x3, y3). */
    public static class CurveSegment extends ControlPoint {
        public float x1;
        public float y1;
        public float x2;
        public float y2;
        public float x3;
        public float y3;

        public CurveSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x3, y3);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        void addTo(Path path) {
            path.cubicTo(this.x1, this.y1, this.x2, this.y2, this.x3, this.y3);
        }
    }

    /** A quadratic bend through the corner (x, y) to (endX, endY), as sankey links turn. */
    public static class PathSegment2 extends ControlPoint {
        public float endX;
        public float endY;

        public PathSegment2(float x, float y, float endX, float endY) {
            super(x, y);
            this.endX = endX;
            this.endY = endY;
        }

        @Override
        void addTo(Path path) {
            path.quadTo(this.x, this.y, this.endX, this.endY);
        }
    }

    public static class CloseSegment extends PathSegment {
        public CloseSegment() {
            super(0f, 0f);
        }

        @Override
        void addTo(Path path) {
            path.close();
        }
    }

    public ArrayList<PathSegment> segments = new ArrayList<>();
    public ArrayList<PathSegment> paths = this.segments;
    public ArrayList<Path> pathList = new ArrayList<>();
    public List<ChartEntity> fillSets = new ArrayList<>();
    public List<ChartEntity> entities = new ArrayList<>();
    public List<ChartEntity> target;
    public List entries;
    public Object dataSet;
    public Object drawer;
    public Object fillPattern;
    public Object size;
    public Object bitmap;
    public PathEffect pathEffect;
    public PathEffect dashEffect;
    public String label;
    public String type;
    public int subpathIndex = 0;
    private final Path path = new Path();

    public LineEntry() {
        this.style = Paint.Style.STROKE;
    }

    /** Starts the outline at (x, y). */
    public LineEntry(float x, float y) {
        this();
        moveTo(x, y);
    }

    /** Sets the colour the outline is stroked and filled with. */
    @Override
    public void setColor(int color) {
        super.setColor(color);
        setFillColor(color);
        setStrokeColor(color);
    }

    public void moveTo(float x, float y) {
        this.segments.add(new MoveSegment(x, y));
    }

    public void lineTo(float x, float y) {
        this.segments.add(new LineSegment(x, y));
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.segments.add(new CurveSegment(x1, y1, x2, y2, x3, y3));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        this.segments.add(new CloseSegment());
    }

    /** The "listOfPath" property of the path animations (PathEvaluator): the segments to draw. */
    public void setListOfPath(ArrayList<PathSegment> segments) {
        if (segments != this.segments) {
            this.segments.clear();
            this.segments.addAll(segments);
        }
    }

    public void addFillSet(LineEntry fillSet) {
        this.fillSets.add(fillSet);
    }

    /** Adds this outline's segments to path. */
    public void buildPath(Path path) {
        for (PathSegment segment : this.segments) {
            segment.addTo(path);
        }
    }

    /** The number of subpaths: each move segment starts one. */
    public int getSubpathCount() {
        int count = 0;
        for (PathSegment segment : this.segments) {
            if (segment instanceof MoveSegment) {
                count++;
            }
        }
        return count;
    }

    /**
     * The segments of the subpath at subpathIndex (from its move up to the next move), advancing
     * subpathIndex. Empty once every subpath was returned.
     */
    public ArrayList<PathSegment> nextSubpath() {
        ArrayList<PathSegment> result = new ArrayList<>();
        int seen = -1;
        for (PathSegment segment : this.segments) {
            if (segment instanceof MoveSegment) {
                seen++;
            }
            if (seen == this.subpathIndex) {
                result.add(segment);
            } else if (seen > this.subpathIndex) {
                break;
            }
        }
        this.subpathIndex++;
        return result;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.visible) {
            return;
        }
        apply(canvas, paint);
        if (this.style == Paint.Style.STROKE) {
            paint.setColor(getStrokeColor());
            paint.setAlpha(this.strokeAlpha);
        }
        paint.setPathEffect(this.dashEffect != null ? this.dashEffect : this.pathEffect);
        this.path.reset();
        if (!this.pathList.isEmpty()) {
            for (Path p : this.pathList) {
                this.path.addPath(p);
            }
        } else {
            buildPath(this.path);
        }
        canvas.drawPath(this.path, paint);
        paint.setPathEffect(null);
        if (this.fillSets != null) {
            for (ChartEntity fill : this.fillSets) {
                fill.draw(canvas, paint);
            }
        }
        drawChildren(canvas, paint);
    }
}
