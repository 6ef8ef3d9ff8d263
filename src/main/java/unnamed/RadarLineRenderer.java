/*
 * Turns the chart's radar series into drawable entries: a stroked outline per shown radar data
 * set, an optional filled area, and child text labels and point markers. The path builders take
 * parallel x and y value arrays and floor each y at the first axis item's baseline. They map
 * values to pixels through the chart's transformers and ArrayUtils.setPoint, then emit moveTo,
 * lineTo and cubicTo calls into a LineEntry. MONOTONE interpolation feeds points one at a time
 * through SplineState and addMonotonePoint, while the other modes draw straight or stepped
 * segments. The class-wide pooled points, Paint and XRange are overwritten on each call, so values
 * read from them hold only until the next call.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every method of the outer class is static and works on the shared fields below, so all callers
 * share one set of scratch points and one Paint.
 */
public final class RadarLineRenderer extends ScatterLabelRenderer {

    /**
     * Reused by generateRadarLines for each data set: computeRange fills minIndex and maxIndex,
     * which are then moved and widened in place, so its values describe only the last set
     * processed.
     */
    public static final ScatterLabelRenderer.XRange indexRange = new ScatterLabelRenderer.XRange();
    /**
     * Its text size, typeface, color and alignment are reset for each data set before that set's
     * labels are measured with it.
     */
    public static final Paint linePaint = new Paint();

    /**
     * Output point written by addMonotonePoint, cubicBezierSegment, buildPath and the monotone
     * branch of buildFillPath; each writes it right before reading it, so nothing is carried
     * between calls.
     */
    public static final PooledPointF scratchPoint = PooledPointF.obtain(0.0F, 0.0F);
    /**
     * Pixel-space control points of the cubic most recently built by cubicBezierSegment.
     */
    public static final PooledPointF control1 = PooledPointF.obtain();
    public static final PooledPointF control2 = PooledPointF.obtain();

    // ---- Spline (monotone) ----
    public static final class SplineState {
        /**
         * Slope chosen at currentPoint by the last addMonotonePoint call; it stays NaN for the
         * first two points of a run and becomes the start slope of the next cubic.
         */
        public double lastSlope;
        /**
         * 0 before a run, 1 after the moveTo, 2 while no curve has been drawn yet, 3 once curves
         * are being drawn; buildMonotonePath sets it back to 0 when a run starts.
         */
        public int state;         // number of points taken in the current run, at most 3
        /**
         * The two most recent value-space points; each addMonotonePoint call moves the
         * currentPoint reference into previousPoint and stores the new point as currentPoint.
         */
        public MutablePoint previousPoint;
        public MutablePoint currentPoint;

        public SplineState() {
            MutablePoint.create(0.0, 0.0);
            // NaN means no slope is known yet.
            this.lastSlope = Double.NaN;
            this.state = 0;
            this.previousPoint = MutablePoint.create(0.0, 0.0);
            this.currentPoint  = MutablePoint.create(0.0, 0.0);
        }

        // Finish an open run when the series ends
        public final void finishSegment(LineEntry path, ChartTransformer xTransform, ChartTransformer yTransform, PooledPointF scratch) {
            // Pooled point used only by the two-point case, returned to the pool whatever the
            // state.
            PooledPointF p2 = PooledPointF.obtain();
            switch (this.state) {
                case 3:
                    // Draw the last cubic from the previous to the current point
                    double tangent = controlTangent(this.previousPoint, this.currentPoint, this.lastSlope);
                    cubicBezierSegment(this.previousPoint, this.currentPoint,
                            this.lastSlope, tangent, path, xTransform, yTransform, scratch);
                    break;
                case 2:
                    // Only two points: a straight line to the current point
                    ArrayUtils.setPoint(scratch,
                            yTransform.valueToPixel(this.currentPoint.y),
                            xTransform.valueToPixel(this.currentPoint.x),
                            p2);
                    path.lineTo(p2.x, p2.y);
                    break;
                // State 0 means no point and state 1 a single moveTo, so there is nothing to draw.
                default:
                    break;
            }
            PooledPointF.recycle(p2);
        }
    }

    /**
     * Runs the whole generation and stores its RenderResult on the RADAR plot object, which must
     * already be present in getPlotObjects() because the lookup is cast and dereferenced directly.
     */
    public static void buildLabels(ChartView chart) {
        ((RadarPlotObject) chart.getPlotObjects().get(ChartView.ChartType.RADAR)).renderResult = generateRadarLines(chart);
    }

    // Cubic from point1 to point2; control points sit a third of the x distance away along the given slopes.
    public static void cubicBezierSegment(MutablePoint point1, MutablePoint point2,
                                          double slope1, double slope2,
                                          LineEntry path,
                                          ChartTransformer xTransform,
                                          ChartTransformer yTransform,
                                          PooledPointF scratch) {
        final double x0 = point1.x;
        final double y0 = point1.y;
        final double x1 = point2.x;
        final double y1 = point2.y;
        // dx is a third of the x span; e.g. from (0,0) to (3,6) with both slopes 2, dx is 1, the
        // first control is (1,2) and the second (2,4), both on the chord, as equal slopes along a
        // straight chord give.
        final double dx = (x1 - x0) / 3.0;

        // control points in value-space
        float c1x = yTransform.valueToPixel(y0 + dx * slope1);
        float c1y = xTransform.valueToPixel(x0 + dx);
        ArrayUtils.setPoint(scratch, c1x, c1y, control1);

        float c2x = yTransform.valueToPixel(y1 - dx * slope2);
        float c2y = xTransform.valueToPixel(x1 - dx);
        ArrayUtils.setPoint(scratch, c2x, c2y, control2);

        // end point
        float ex = yTransform.valueToPixel(y1);
        float ey = xTransform.valueToPixel(x1);
        ArrayUtils.setPoint(scratch, ex, ey, scratchPoint);

        // The end point is passed first, then the first and second control points.
        path.cubicTo(scratchPoint.x, scratchPoint.y, control1.x, control1.y, control2.x, control2.y);
    }

    /**
     * Returns null when either array is empty; otherwise builds the path with the chart's center
     * offsets as the scratch point and styles it as an undashed stroke in the data set's line
     * color and the renderer's line width. Unequal lengths make buildPath throw, and that
     * exception propagates.
     */
    public static LineEntry createLinePath(ChartView chart, DataSet dataSet, double[] xs, double[] ys) throws Exception {
        if (xs.length != 0 && ys.length != 0) {
            SeriesRenderer style = (SeriesRenderer) dataSet.renderer;
            LineEntry path = buildPath(xs, ys, chart, dataSet, style.interpolation, chart.getCenterOffsets());
            path.setColor(dataSet.getLineColor());
            path.dashEffect = null;
            path.strokeWidth = style.lineWidth;
            path.style = Paint.Style.STROKE;
            path.dataSet = dataSet;
            return path;
        }
        return null;
    }

    // Slope at p1 for a monotone curve through p0, p1 and the next point
    public static double monotoneSlope(MutablePoint p0, MutablePoint p1, double nextX, double nextY) {
        // A repeated x makes a dx zero and the slopes infinite or NaN; addMonotonePoint replaces
        // such a result with 0.
        final double leftDx  = p1.x - p0.x;
        final double rightDx = nextX - p1.x;

        final double slopeLeft  = (p1.y - p0.y) / leftDx;
        final double slopeRight = (nextY - p1.y) / rightDx;

        // average is the dx-weighted slope at p1; e.g. p0 (0,0), p1 (1,1) and next (2,3) give both
        // dx 1, slopeLeft 1, slopeRight 2, average 1.5, signSum 2, minSlope 1, cap min(1, 0.75) =
        // 0.75, and a result of 1.5.
        final double average    = (slopeRight * leftDx + slopeLeft * rightDx) / (leftDx + rightDx);
        // signSum is 2 or -2 when both sides slope the same way and 0 when they differ, so a local
        // peak or dip gets a flat tangent; a zero slope counts as positive here.
        final double signSum    = (slopeLeft < 0.0 ? -1.0 : 1.0) + (slopeRight < 0.0 ? -1.0 : 1.0);
        final double minSlope   = Math.min(Math.abs(slopeLeft), Math.abs(slopeRight));
        // The cap bounds the tangent by both neighboring chord slopes and by half the weighted
        // average.
        final double cap        = Math.min(minSlope, Math.abs(average) * 0.5);

        return cap * signSum;
    }

    // Tangent at an end point of a segment, derived from the slope at the other end
    public static double controlTangent(MutablePoint p0, MutablePoint p1, double slope) {
        final double dx = p1.x - p0.x;
        // With dx zero there is no chord slope, so the given slope is returned unchanged.
        if (dx != 0.0) {
            // E.g. p0 (0,0), p1 (1,1) and slope 1.5 give (3 * 1 / 1 - 1.5) / 2 = 0.75.
            return ((p1.y - p0.y) * 3.0 / dx - slope) / 2.0;
        }
        return slope;
    }

    /**
     * Adds one value-space point to the current run. The first point only moves the pen and the
     * second is held. From the third on, each call draws the cubic from previousPoint to
     * currentPoint, because the tangent at currentPoint needs the new point; the last pending
     * segment is left for finishSegment.
     */
    public static void addMonotonePoint(double x, double y, SplineState splineState,
                                        LineEntry path,
                                        ChartTransformer xTransform, ChartTransformer yTransform, PooledPointF scratch) {
        if (Double.isNaN(x)) {
            x = xTransform.maxValue;
        }
        // A NaN x or y is replaced by the transformer's maximum, and yValue is never below
        // yTransform.maxValue.
        double yValue = Math.max(Double.isNaN(y) ? yTransform.maxValue : y, yTransform.maxValue);

        double slope;
        MutablePoint currentPoint = splineState.currentPoint;
        MutablePoint previousPoint = splineState.previousPoint;

        switch (splineState.state) {
            // First point of a run: only a moveTo at its pixel position, with no slope yet.
            case 0:
                splineState.state = 1;
                MutablePoint.create(x, yValue);
                ArrayUtils.setPoint(scratch,
                        yTransform.valueToPixel(yValue),
                        xTransform.valueToPixel(x),
                        scratchPoint);
                path.moveTo(scratchPoint.x, scratchPoint.y);
                slope = Double.NaN;
                break;
            // Second point: nothing is drawn until a third point gives a slope at this one.
            case 1:
                splineState.state = 2;
                slope = Double.NaN;
                break;
            // Third point: the slope at currentPoint comes from monotoneSlope, and the start
            // tangent at previousPoint is derived back from it with controlTangent, since the
            // run's first point has no left neighbor; infinite or NaN values become 0.
            case 2:
                splineState.state = 3;
                slope = monotoneSlope(previousPoint, currentPoint, x, yValue);
                if (Double.isInfinite(slope) || Double.isNaN(slope)) slope = 0.0;
                double tangent = controlTangent(previousPoint, currentPoint, slope);
                cubicBezierSegment(previousPoint, currentPoint,
                        !Double.isInfinite(tangent) && !Double.isNaN(tangent) ? tangent : 0.0, slope,
                        path, xTransform, yTransform, scratch);
                break;
            // Fourth point onward: the start slope is the one stored for previousPoint by the
            // previous call, so neighboring cubics share one tangent at each joint; state stays 3.
            default:
                slope = monotoneSlope(previousPoint, currentPoint, x, yValue);
                if (Double.isInfinite(slope) || Double.isNaN(slope)) slope = 0.0;
                cubicBezierSegment(previousPoint, currentPoint,
                        splineState.lastSlope, slope, path, xTransform, yTransform, scratch);
                break;
        }

        // advance both points
        splineState.previousPoint = splineState.currentPoint;
        splineState.currentPoint  = MutablePoint.create(x, yValue);
        splineState.lastSlope     = slope;
    }

    /**
     * Builds one monotone-curve path from parallel value arrays, using the chart's x and y
     * transformers and the first item's baseline as the floor for y.
     */
    public static LineEntry buildMonotonePath(ChartView chart,
                                              DataSet pt,
                                              final double[] xs,
                                              final double[] ys,
                                              PooledPointF scratch) {
        final LineEntry path = new LineEntry();
        final ChartTransformer yT = chart.getYTransformer();
        final ChartTransformer xT = chart.getXTransformer();
        final double baseline = chart.getItem(0).baseline;

        final int n = xs.length;
        final int last = n - 1;

        final SplineState ss = new SplineState();
        final MutablePoint scratchSpline = MutablePoint.create(0.0, 0.0);
        boolean drawing = false;

        // The loop runs one index past the end so the extra pass can close the open run; e.g. with
        // 3 points, i 0 starts the run, i 0 to 2 add points, and i 3 calls finishSegment.
        for (int i = 0; i <= n; i++) {
            if (i <= last) {
                // Skipping happens before the toggle, so a leading NaN x delays the start of the
                // run and one in the middle leaves no gap.
                if (Double.isNaN(xs[i])) continue;
                scratchSpline.x = xs[i];
                // Math.max returns NaN when ys[i] is NaN, so such a y reaches addMonotonePoint as
                // NaN and is replaced there.
                scratchSpline.y = Math.max(ys[i], baseline);
            }

            // The toggle fires at most twice: at the first usable index while not drawing, and
            // past the end while drawing. With no usable points it never fires and the path only
            // gets close().
            if ((i > last) == drawing) {
                if (drawing) {
                    // past the last point: finish the open run
                    ss.finishSegment(path, xT, yT, scratch);
                } else {
                    // starting a run: reset state
                    ss.state = 0;
                }
                drawing = !drawing;
            }

            if (drawing) {
                addMonotonePoint(scratchSpline.x, scratchSpline.y, ss, path, xT, yT, scratch);
            }
        }

        path.close();
        return path;
    }

    // ---- Paths ----
    public static LineEntry buildPath(final double[] xs, final double[] ys,
                                      ChartView chart, DataSet pt, SeriesRenderer.Interpolation mode,
                                      PooledPointF scratch) throws Exception {
        if (xs.length != ys.length) throw new Exception("array lengths should be same");
        switch (mode) {
            case MONOTONE:
                return buildMonotonePath(chart, pt, xs, ys, scratch);
            default:
                break;
        }

        LineEntry path = new LineEntry();
        ChartTransformer xTrans = chart.getXAxis().transformer;
        ChartTransformer yTrans = chart.getItem(0).transformer;
        // Every y is floored at this baseline before it is mapped to pixels.
        double baseline = chart.getItem(0).baseline;

        boolean first = true;
        for (int i = 0; i <= xs.length - 1; i++) {
            // A NaN x drops the point. A NaN y with a real x draws to, or starts at, the scratch
            // point's own coordinates and still clears first.
            if (Double.isNaN(xs[i]) || Double.isNaN(ys[i])) {
                if (Double.isNaN(xs[i])) continue;
                if (!first) path.lineTo(scratch.x, scratch.y);
                else path.moveTo(scratch.x, scratch.y);
                first = false;
                continue;
            }
            float px = xTrans.valueToPixel(xs[i]);
            float py = yTrans.valueToPixel(Math.max(ys[i], baseline));
            PooledPointF p2 = scratchPoint;

            if (!first) {
                // The previous y is re-read from ys[i - 1] and floored; only STEPPED uses it.
                float prevY = yTrans.valueToPixel(Math.max(ys[i - 1], baseline));
                // STEPPED goes across at the old level to the new x, then to the new level; e.g.
                // values (0,1) then (1,3) give moveTo (0,1), lineTo (1,1) and lineTo (1,3), each
                // mapped to pixels.
                if (mode == SeriesRenderer.Interpolation.STEPPED) {
                    ArrayUtils.setPoint(scratch, prevY, px, p2);
                    path.lineTo(p2.x, p2.y);
                }
                ArrayUtils.setPoint(scratch, py, px, p2);
                path.lineTo(p2.x, p2.y);
            } else {
                ArrayUtils.setPoint(scratch, py, px, p2);
                path.moveTo(p2.x, p2.y);
            }
            first = false;
        }
        path.close();
        return path;
    }

    /**
     * Gives the same result as buildPath for non-monotone modes. Its MONOTONE branch repeats
     * buildMonotonePath's loop without skipping NaN x, so such points reach addMonotonePoint and
     * are drawn at xTransform.maxValue.
     */
    public static LineEntry buildLinePath(final double[] xs, final double[] ys,
                                          ChartView chart, DataSet pt, SeriesRenderer.Interpolation mode,
                                          PooledPointF scratch) throws Exception {
        if (xs.length != ys.length) throw new Exception("array lengths should be same");
        switch (mode) {
            case MONOTONE: {
                LineEntry path = new LineEntry();
                ChartTransformer yT = chart.getYTransformer();
                ChartTransformer xT = chart.getXTransformer();
                double baseline = chart.getItem(0).baseline;

                final int n = xs.length;
                final int last = n - 1;

                final SplineState ss = new SplineState();
                final MutablePoint scratchSpline = MutablePoint.create(0.0, 0.0);
                boolean drawing = false;

                for (int i = 0; i <= n; i++) {
                    if (i <= last) {
                        scratchSpline.x = xs[i];
                        scratchSpline.y = Math.max(ys[i], baseline);
                    }

                    if ((i > last) == drawing) {
                        if (drawing) {
                            ss.finishSegment(path, xT, yT, scratch);
                        } else {
                            ss.state = 0;
                        }
                        drawing = !drawing;
                    }

                    if (drawing) {
                        addMonotonePoint(scratchSpline.x, scratchSpline.y, ss, path, xT, yT, scratch);
                    }
                }
                path.close();
                return path;
            }
            default:
                break;
        }

        // A local pooled point shadows the class-wide scratchPoint, so this branch leaves that
        // field untouched.
        PooledPointF scratchPoint = PooledPointF.obtain(0.0F, 0.0F);
        LineEntry path = new LineEntry();
        ChartTransformer xTrans = chart.getXAxis().transformer;
        ChartTransformer yTrans = chart.getItem(0).transformer;
        double baseline = chart.getItem(0).baseline;

        boolean first = true;
        for (int i = 0; i < xs.length; i++) {
            // Same NaN handling as buildPath: NaN x is skipped, a NaN y with real x goes to the
            // scratch point.
            if (Double.isNaN(xs[i]) || Double.isNaN(ys[i])) {
                if (Double.isNaN(xs[i])) continue;
                if (!first) path.lineTo(scratch.x, scratch.y);
                else path.moveTo(scratch.x, scratch.y);
                first = false;
                continue;
            }
            float px = xTrans.valueToPixel(xs[i]);
            float py = yTrans.valueToPixel(Math.max(ys[i], baseline));

            if (!first) {
                float prevY = yTrans.valueToPixel(Math.max(ys[i - 1], baseline));
                if (mode == SeriesRenderer.Interpolation.STEPPED) {
                    ArrayUtils.setPoint(scratch, prevY, px, scratchPoint);
                    path.lineTo(scratchPoint.x, scratchPoint.y);
                }
                ArrayUtils.setPoint(scratch, py, px, scratchPoint);
                path.lineTo(scratchPoint.x, scratchPoint.y);
            } else {
                ArrayUtils.setPoint(scratch, py, px, scratchPoint);
                path.moveTo(scratchPoint.x, scratchPoint.y);
            }
            first = false;
        }
        path.close();
        return path;
    }

    // Closed area between this series (xs/ys) and the one below it (lowerXs/lowerYs)
    public static LineEntry buildFillPath(double[] xs, double[] lowerXs,
                                          double[] ys, double[] lowerYs,
                                          ChartView chart, DataSet pt,
                                          SeriesRenderer.Interpolation mode, PooledPointF scratch) throws Exception {
        // Besides equal lengths per pair, xs and lowerXs each need at least one element, since
        // index 0 and the last index are read after the loops.
        if (xs.length != ys.length || lowerXs.length != lowerYs.length) throw new Exception("array lengths should be same");
        switch (mode) {
            case MONOTONE: {
                LineEntry path = new LineEntry();
                ChartTransformer yT = chart.getYTransformer();
                ChartTransformer xT = chart.getXTransformer();
                double baseline = chart.getItem(0).baseline;

                final int n = xs.length;
                final int last = n - 1;

                final SplineState ss = new SplineState();
                final MutablePoint scratchSpline = MutablePoint.create(0.0, 0.0);
                boolean drawing = false;

                // The upper edge is traced exactly as in buildLinePath's monotone branch, NaN x
                // included.
                for (int i = 0; i <= n; i++) {
                    if (i <= last) {
                        scratchSpline.x = xs[i];
                        scratchSpline.y = Math.max(ys[i], baseline);
                    }

                    if ((i > last) == drawing) {
                        if (drawing) {
                            ss.finishSegment(path, xT, yT, scratch);
                        } else {
                            ss.state = 0;
                        }
                        drawing = !drawing;
                    }

                    if (drawing) {
                        addMonotonePoint(scratchSpline.x, scratchSpline.y, ss, path, xT, yT, scratch);
                    }
                }
                // After the upper curve, the path returns to the first upper point, goes to the
                // first lower point, then to the last lower point, where the reversed lower curve
                // starts; a NaN y with real x uses the scratch point instead.
                if (!Double.isNaN(xs[0]) && !Double.isNaN(ys[0])) {
                    ArrayUtils.setPoint(scratch,
                            yT.valueToPixel(Math.max(ys[0], baseline)),
                            xT.valueToPixel(xs[0]),
                            scratchPoint);
                    path.lineTo(scratchPoint.x, scratchPoint.y);
                } else if (!Double.isNaN(xs[0])) {
                    path.lineTo(scratch.x, scratch.y);
                }

                if (!Double.isNaN(lowerXs[0]) && !Double.isNaN(lowerYs[0])) {
                    ArrayUtils.setPoint(scratch,
                            yT.valueToPixel(Math.max(lowerYs[0], baseline)),
                            xT.valueToPixel(lowerXs[0]),
                            scratchPoint);
                    path.lineTo(scratchPoint.x, scratchPoint.y);
                } else if (!Double.isNaN(lowerXs[0])) {
                    path.lineTo(scratch.x, scratch.y);
                }

                ArrayUtils.setPoint(scratch,
                        yT.valueToPixel(Math.max(lowerYs[lowerYs.length - 1], baseline)),
                        xT.valueToPixel(lowerXs[lowerXs.length - 1]),
                        scratchPoint);
                path.lineTo(scratchPoint.x, scratchPoint.y);
                // The lower series is built as its own monotone path so that its segments can be
                // read back and replayed in reverse.
                LineEntry newp2 = buildMonotonePath(chart, pt, lowerXs, lowerYs, scratch);
                LineEntry newp = new LineEntry();

                // walk the lower curve backwards
                if (newp2.segments.size() > 2) {
                    // For each i from size-3 down to 0, segment i's point becomes the new end and
                    // segment i+1's (x2, y2) pair is passed before its (x1, y1) pair. Segments 1
                    // to size-2 must be CurveSegment and segment 0 a MoveSegment, or the casts
                    // throw.
                    for (int i = newp2.segments.size() - 3; i >= 0; i--) {
                        if (i > 0) {
                            LineEntry.CurveSegment seg = (LineEntry.CurveSegment) newp2.segments.get(i);
                            LineEntry.CurveSegment seg2 = (LineEntry.CurveSegment) newp2.segments.get(i + 1);
                            newp.cubicTo(seg.x, seg.y, seg2.x2, seg2.y2, seg2.x1, seg2.y1);
                        } else {
                            LineEntry.MoveSegment seg = (LineEntry.MoveSegment) newp2.segments.get(i);
                            LineEntry.CurveSegment seg2 = (LineEntry.CurveSegment) newp2.segments.get(i + 1);
                            newp.cubicTo(seg.x, seg.y, seg2.x2, seg2.y2, seg2.x1, seg2.y1);
                        }
                    }
                } else if (newp2.segments.size() == 2) {
                    LineEntry.MoveSegment seg = (LineEntry.MoveSegment) newp2.segments.get(0);
                    newp.lineTo(seg.x, seg.y);
                }
                // The reversed segments are appended straight onto the upper path's list, after
                // the line to the last lower point.
                path.segments.addAll(newp.segments);
                path.close();
                return path;
            }
            default:
                break;
        }

        // Straight and stepped modes trace the upper series forward and the lower series backward,
        // joined by the same three connecting lines as the monotone branch.
        PooledPointF scratchPoint = PooledPointF.obtain(0.0F, 0.0F);
        LineEntry path = new LineEntry();
        ChartTransformer xTrans = chart.getXAxis().transformer;
        ChartTransformer yTrans = chart.getItem(0).transformer;
        double baseline = chart.getItem(0).baseline;

        boolean first = true;
        for (int i = 0; i < xs.length; i++) {
            if (Double.isNaN(xs[i]) || Double.isNaN(ys[i])) {
                if (Double.isNaN(xs[i])) continue;
                if (!first) path.lineTo(scratch.x, scratch.y);
                else path.moveTo(scratch.x, scratch.y);
                first = false; continue;
            }
            float px = xTrans.valueToPixel(xs[i]);
            float py = yTrans.valueToPixel(Math.max(ys[i], baseline));

            if (!first) {
                float prevY = yTrans.valueToPixel(Math.max(ys[i - 1], baseline));
                if (mode == SeriesRenderer.Interpolation.STEPPED) {
                    ArrayUtils.setPoint(scratch, prevY, px, scratchPoint);
                    path.lineTo(scratchPoint.x, scratchPoint.y);
                }
                ArrayUtils.setPoint(scratch, py, px, scratchPoint);
                path.lineTo(scratchPoint.x, scratchPoint.y);
            } else {
                ArrayUtils.setPoint(scratch, py, px, scratchPoint);
                path.moveTo(scratchPoint.x, scratchPoint.y);
            }
            first = false;
        }

        if (!Double.isNaN(xs[0]) && !Double.isNaN(ys[0])) {
            float px = xTrans.valueToPixel(xs[0]);
            ArrayUtils.setPoint(scratch,
                    yTrans.valueToPixel(Math.max(ys[0], baseline)),
                    px, scratchPoint);
            path.lineTo(scratchPoint.x, scratchPoint.y);
        } else if (!Double.isNaN(xs[0])) {
            path.lineTo(scratch.x, scratch.y);
        }

        if (!Double.isNaN(lowerXs[0]) && !Double.isNaN(lowerYs[0])) {
            float px = xTrans.valueToPixel(lowerXs[0]);
            ArrayUtils.setPoint(scratch,
                    yTrans.valueToPixel(Math.max(lowerYs[0], baseline)),
                    px, scratchPoint);
            path.lineTo(scratchPoint.x, scratchPoint.y);
        } else if (!Double.isNaN(lowerXs[0])) {
            path.lineTo(scratch.x, scratch.y);
        }

        float px = xTrans.valueToPixel(lowerXs[lowerXs.length - 1]);
        ArrayUtils.setPoint(scratch,
                yTrans.valueToPixel(Math.max(lowerYs[lowerYs.length - 1], baseline)),
                px, scratchPoint);
        path.lineTo(scratchPoint.x, scratchPoint.y);

        // back along the lower series
        for (int i = lowerXs.length - 2; i >= 0; i--) {
            px = xTrans.valueToPixel(lowerXs[i]);
            float py = yTrans.valueToPixel(Math.max(lowerYs[i], baseline));

            if (mode == SeriesRenderer.Interpolation.STEPPED) {
                // horizontal step at the next x first
                ArrayUtils.setPoint(scratch, py, xTrans.valueToPixel(lowerXs[i + 1]), scratchPoint);
                path.lineTo(scratchPoint.x, scratchPoint.y);
            }

            ArrayUtils.setPoint(scratch, py, px, scratchPoint);
            path.lineTo(scratchPoint.x, scratchPoint.y);
        }

        path.close();
        return path;
    }

    /**
     * Produces one stroked LineEntry per shown, non-empty radar data set. Its fill path, value
     * labels and markers are attached as its children.
     */
    public static RenderResult generateRadarLines(ChartView chart) {
        final Paint paint = linePaint;
        final ScatterLabelRenderer.XRange rng = indexRange;
        RenderResult result = new RenderResult();
        ArrayList<ChartEntry> lines = new ArrayList<>();
        RadarPlotOptions radar_css = (RadarPlotOptions) chart.getPlotOptions().get(ChartView.ChartType.RADAR);
        // The body of this loop ends in a return, so only the first visible radar series gets past
        // the check and the inner loop over all data sets runs at most once.
        for (DataSet plot : chart.getData().getSeriesByType(ChartView.ChartType.RADAR)) {
            if (!plot.isVisible()) {
                continue;
            }
            // The viewport center is the scratch point for every builder and ArrayUtils.setPoint
            // call, and it is recycled after the try block.
            PooledPointF scratch = chart.getViewPortHandler().getCenter();
            boolean radarVisible = chart.isTypeVisible(ChartView.ChartType.RADAR);
            ArrayList<DataSet> dataSets = chart.getData().series;
            // Indexed by 0, then by data set index, then by entry key; each value array's column 0
            // is read as x and column 1 as y.
            HashMap<Integer, HashMap<Integer, LinkedHashMap<Integer, double[]>>> finalVals = chart.getFinalYDataValues();
            try {
                final boolean showAll = chart.getDataLabelRenderingMode() == ChartEvents.LabelMode.SHOW_ALL;
                final boolean align = chart.getDataLabelRenderingMode() == ChartEvents.LabelMode.ALIGN;
                final RectF viewBounds = chart.getViewPortHandler().contentRect;
                // The axis bounds are rounded outward to whole numbers; e.g. 0.4 to 9.2 becomes 0
                // to 10.
                final double minX = Math.floor(chart.getXAxis().getMinimum());
                final double maxX = Math.ceil(chart.getXAxis().getMaximum());

                for (int index = 0; index < dataSets.size(); ++index) {
                    final DataSet pt = dataSets.get(index);
                    ChartView.ChartType type = pt.type;
                    PooledPointF offset = pt.offset;

                    // index stays the position in series, which is also the key used in hmap
                    // below.
                    if (type != ChartView.ChartType.RADAR || pt.isHidden())
                        continue;

                    final boolean drawLabels = pt.showLabels;
                    double[] xVals;
                    double[] yVals;
                    final AnimationSettings yAxis = chart.getItem(0);
                    final HashMap<Integer, LinkedHashMap<Integer, double[]>> hmap = finalVals.get(0);
                    // A missing entry throws inside the try, which logs and ends the pass with the
                    // lines built so far.
                    HashMap<Integer, double[]> labels = hmap.get(index);
                    xVals = ArrayUtils.extractColumn(0, labels.values());
                    yVals = ArrayUtils.extractColumn(1, labels.values());

                    if (xVals.length == 0 || yVals.length == 0) {
                        // skip empty datasets
                        continue;
                    }

                    paint.setTextSize(pt.textSize);
                    paint.setTypeface(null);
                    paint.setColor(pt.getTextColor());
                    paint.setTextAlign(Paint.Align.LEFT);
                    BitmapDrawer fillCache = null;
                    if (pt.renderer != null)
                        fillCache = (BitmapDrawer) ((SeriesRenderer) pt.renderer).cache;

                    LinkedList<ChartEntity> list = new LinkedList<>();
                    DefaultTextConfig lLines = (DefaultTextConfig) pt.renderer;

                    // The marker's offset, or (0,0) without a marker, gives iconSize, half its y,
                    // which is subtracted from a label's y.
                    MarkerStyle icon = lLines.marker;
                    PooledPoint point = icon != null ? icon.offset : null;
                    point = point == null ? PooledPoint.obtain(0.0F, 0.0F) : point;
                    final float iconSize = point.y / 2.0F;

                    // After computeRange, the loops move minIndex to the lowest index at or before
                    // it whose x is at least minX, and maxIndex to the highest at or after it
                    // whose x is at most maxX; each keeps its value if none qualifies.
                    rng.computeRange(pt, chart);

                    int startIndex = rng.minIndex;
                    while (startIndex >= 0) {
                        if (xVals[startIndex] >= minX) {
                            rng.minIndex = startIndex;
                        }
                        --startIndex;
                    }

                    int endIndex = rng.maxIndex;
                    while (endIndex < xVals.length) {
                        if (xVals[endIndex] <= maxX) {
                            rng.maxIndex = endIndex;
                        }
                        ++endIndex;
                    }
                    // One more point is kept on each side where one exists; e.g. xs 0 to 4, minX
                    // 1, maxX 3 and a computed range 2..2 give 1..3, widened to 0..4.
                    rng.minIndex = Math.max(0, rng.minIndex - 1);
                    rng.maxIndex = Math.min(rng.maxIndex + 1, xVals.length - 1);
                    double[] copyXvals = ArrayUtils.copyRange(xVals, rng.minIndex, rng.maxIndex + 1);
                    double[] copyYvals = ArrayUtils.copyRange(yVals, rng.minIndex, rng.maxIndex + 1);

                    SeriesRenderer.Interpolation mode = lLines.interpolation;
                    // The outline uses the renderer's interpolation mode on the copied range only.
                    LineEntry directAttr = buildPath(copyXvals, copyYvals, chart, pt, mode, scratch);
                    directAttr.setColor(pt.getLineColor());
                    directAttr.dashEffect = null;
                    directAttr.strokeWidth = lLines.lineWidth;
                    directAttr.style = Paint.Style.STROKE;
                    directAttr.dataSet = pt;
                    if (fillCache != null)
                        directAttr.bitmap = fillCache;

                    if (lLines.enabled) {
                        // nearest earlier visible series with the same sign of sum
                        int i = index - 1;
                        while (i >= 0) {
                            DataSet prevPt = dataSets.get(i);
                            if (!prevPt.visible) {
                                i--;
                                continue;
                            }
                            double sum = pt.sum;
                            if (sum > 0.0 && prevPt.sum > 0.0) {
                                break;
                            }
                            if (sum < 0.0 && prevPt.sum < 0.0) {
                                break;
                            }
                            i--;
                        }
                        // getting the lower dataset values
                        double[] lowerYs;
                        double[] lowerXs;

                        // With a match and radar shown, the lower edge is the matched set's values
                        // over its own visible range; otherwise it is zeros at the upper set's x
                        // values.
                        if (i >= 0 && radarVisible) {
                            HashMap<Integer, double[]> labels2 = hmap.get(i);
                            double[] xVals2 = ArrayUtils.extractColumn(0, labels2.values());

                            DataSet xPt2 = dataSets.get(i);

                            final AxisData axis1 = chart.getXAxis();
                            double rangeStart = axis1.getMinimum();
                            // On log and square-root axes the entry search uses offset units,
                            // so both bounds go through the axis scale first.
                            if (axis1.scaleType == AnimationSettings.ScaleType.LOG || axis1.scaleType == AnimationSettings.ScaleType.SQUARE_ROOT) {
                                rangeStart = axis1.scale.offsetValue(rangeStart);
                            }
                            final AxisData axis2 = chart.getXAxis();
                            double colorDirAttr = axis2.getMaximum();
                            if (axis2.scaleType == AnimationSettings.ScaleType.LOG || axis2.scaleType == AnimationSettings.ScaleType.SQUARE_ROOT) {
                                colorDirAttr = axis2.scale.offsetValue(colorDirAttr);
                            }
                            // The swap uses a sum instead of a temporary; e.g. start 5 and end 2
                            // give d 7, end 7 - 2 = 5, start 7 - 5 = 2.
                            if (rangeStart > colorDirAttr) {
                                // Swap
                                double d = rangeStart + colorDirAttr;
                                colorDirAttr = d - colorDirAttr;
                                rangeStart = d - colorDirAttr;
                            }
                            // The search runs down from the start and up from the end; a missing
                            // entry counts as index 0.
                            BarEntry leftEntry = xPt2.findEntry(rangeStart, Double.NaN, DataSet.Direction.DOWN);
                            BarEntry rightEntry = xPt2.findEntry(colorDirAttr, Double.NaN, DataSet.Direction.UP);

                            int left = leftEntry == null ? 0 : xPt2.indexOf(leftEntry);
                            int right = rightEntry == null ? 0 : xPt2.indexOf(rightEntry);

                            // max is the lower start index and min the upper one, each one step
                            // outward and clamped; e.g. left 3 and right 6 with 10 values give 2
                            // and 7.
                            int max = Math.max(0, left - 1);
                            int min = Math.min(right + 1, xVals2.length - 1);

                            // Same search as for the main set: i1 ends at the lowest index at or
                            // below the start with x at least minX, i2 at the highest at or above
                            // with x at most maxX, each staying at the start if none qualifies.
                            int i1 = max;
                            while (max >= 0) {
                                if (xVals2[max] >= minX) {
                                    i1 = max;
                                }
                                --max;
                            }

                            int i2 = min;
                            while (min < xVals2.length) {
                                if (xVals2[min] <= maxX) {
                                    i2 = min;
                                }
                                ++min;
                            }
                            double[] yVals2 = ArrayUtils.extractColumn(1, labels2.values());
                            lowerYs = ArrayUtils.copyRange(yVals2, i1, i2 + 1);
                            lowerXs = ArrayUtils.copyRange(xVals2, i1, i2 + 1);
                        } else {
                            // These zeros become max(0, baseline) once buildFillPath floors each
                            // y.
                            lowerYs = new double[copyYvals.length];
                            Arrays.fill(lowerYs, 0.0);
                            lowerXs = copyXvals;
                        }

                        SeriesRenderer.Interpolation mode2 = lLines.interpolation;
                        // With radar hidden, buildLinePath gives only the upper line with no lower
                        // edge, still styled as FILL.
                        LineEntry fillRadar = radarVisible
                                ? buildFillPath(copyXvals, lowerXs, copyYvals, lowerYs, chart, pt, mode2, scratch)
                                : buildLinePath(copyXvals, copyYvals, chart, pt, mode2, scratch);
                        fillRadar.label = "fill";
                        fillRadar.setColor(pt.getLineColor());
                        int minSlice;
                        // A minValue other than -1 replaces the line color as the fill color.
                        if ((minSlice = lLines.minValue) != -1) {
                            fillRadar.setColor(minSlice);
                        }
                        fillRadar.size = lLines.defaultSize;
                        fillRadar.style = Paint.Style.FILL;
                        fillRadar.fillPattern = radar_css.fillPattern;
                        // The fill is the first child added, ahead of every label and marker.
                        list.add(fillRadar);
                    }

                    new ArrayList<>();
                    new ArrayList<>();

                    // Taken after widening, so labels cover the same x range as the copied path
                    // values.
                    final double firstX = xVals[rng.minIndex];
                    final double lastX = xVals[rng.maxIndex];
                    final double minY = yAxis.baseline;

                    PooledPointF p3 = PooledPointF.obtain();

                    ChartTransformer xTrans2 = chart.getXAxis().transformer;
                    ChartTransformer yTrans2 = chart.getYTransformer();

                    PooledPointF p2 = PooledPointF.obtain(0.5F, 1.0F);

                    ValueFormatter formatter = pt.getValueFormatter();

                    float xOff = ArrayUtils.toPixels(offset.x);
                    float yOff = ArrayUtils.toPixels(offset.y);

                    final boolean allowPointer = pt.showPoints && icon != null;

                    // Labels walk the same map the path values came from; each key is passed to
                    // getEntry.
                    for (Map.Entry<Integer, double[]> valso : labels.entrySet()) {

                        BarEntry e = pt.getEntry(valso.getKey());
                        if (e == null)
                            continue;
                        if (!e.visible)
                            continue;

                        // valor is the x column; valor_text is the entry's own value, checked here
                        // only for NaN.
                        final double valor = valso.getValue()[0];
                        final double valor_text = e.value;

                        if (Double.isNaN(valor) || Double.isNaN(valor_text)
                                || valor < firstX) {
                            continue;
                        }
                        if (valor > lastX) {
                            continue;
                        }
                        float xPos = xTrans2.valueToPixel(valor);
                        // y is floored at the first item's baseline, as in the path builders.
                        float yPos = yTrans2.valueToPixel(Math.max(valso.getValue()[1], minY));
                        ArrayUtils.setPoint(scratch, yPos, xPos, p3);
                        if (drawLabels) {
                            // Outside SHOW_ALL, placement is remembered per entry through
                            // LabelPlacer: a stored offset is reused without placing again, and an
                            // entry reported hidden is skipped.
                            if (!showAll) {
                                if (!LabelPlacer.isLabelHidden(pt, e)) {
                                    String text = formatter.formatValue(e, e.value);
                                    Offset2 point33 = LabelPlacer.getLabelOffset(pt, e);

                                    if (point33 == null) {
                                        // First placement: the label starts above the point by
                                        // iconSize plus the set's offset; placeLabel fits it in
                                        // the content rect and the offset from the point is
                                        // stored, while a null result marks the entry hidden.
                                        float drawX = p3.x + xOff;
                                        float drawY = p3.y + yOff - iconSize;
                                        TextLabel tb = BaseLabelBuilder.build(
                                                text, drawX, drawY, p2, 0f, Float.NaN, paint);
                                        if (LabelPlacer.placeLabel(tb, viewBounds, point, yOff, align) != null) {
                                            LabelPlacer.setLabelOffset(pt, e, new Offset2(tb.x - p3.x, tb.y - p3.y));
                                            list.add(tb);
                                        } else {
                                            LabelPlacer.markLabelHidden(pt, e);
                                        }
                                    } else {
                                        // A stored offset builds the label directly from the
                                        // paint's current settings, with no bounds check.
                                        TextLabel tb = new TextLabel();
                                        tb.text = text;
                                        tb.setColor(paint.getColor());
                                        tb.typeface = paint.getTypeface();
                                        tb.align = Paint.Align.LEFT;
                                        tb.textSize = paint.getTextSize();
                                        tb.x = (float) (p3.x + point33.x);
                                        tb.y = (float) (p3.y + point33.y);
                                        list.add(tb);
                                    }
                                }
                            } else {
                                // SHOW_ALL adds every label at the point plus the set's offset,
                                // with no iconSize lift and no stored state.
                                list.add(BaseLabelBuilder.build(
                                        formatter.formatValue(e, (Double) e.value), p3.x + xOff, p3.y + yOff, p2, 0f, Float.NaN, paint));
                            }
                        }
                        // A marker is added only when points are shown and the renderer has a
                        // marker, and it carries the entry.
                        if (allowPointer) {
                            ChartEntry marker = MarkerFactory.create(icon, p3.x, p3.y, 0f);
                            marker.barEntry = e;
                            list.add(marker);
                        }
                    }
                    // p3 is recycled once per data set, after its last use.
                    PooledPointF.recycle(p3);
                    // Labels, markers and the fill become the outline's children, and outlines
                    // enter the result in data set order.
                    directAttr.children = list;
                    lines.add(directAttr);
                }
            } catch (Exception e) {
                // An exception stops processing of the remaining sets, and the lines already added
                // are still returned.
                Log.e("generating line", String.valueOf(e.getMessage()), e);
            }
            PooledPointF.recycle(scratch);
            result.lines = lines;
            return result;
        }
        // Reached only when no radar series in the type list is visible, giving an empty list.
        result.lines = lines;
        return result;
    }
}
