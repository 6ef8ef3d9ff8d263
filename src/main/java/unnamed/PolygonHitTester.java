/*
 * Tests whether a point lies inside a polygon of straight edges. Builder turns points into edges,
 * joining each point to the one before it and each ring back to its first point, and tracks the
 * bounding box; build passes both to PolygonHitTester. containsPoint rejects points outside the
 * box, then counts edges crossed by a horizontal ray ending at the point: an odd count means
 * inside. Edges of all rings share one list, so the parity covers every ring.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PolygonHitTester {
    public final List<Segment> segments;
    public final Bounds bounds;

    public PolygonHitTester(ArrayList segments, Bounds bounds) {
        this.segments = segments;
        this.bounds = bounds;
    }

    public final boolean containsPoint(Offset2 point) {
        List<Segment> segments = this.segments;
        // Fewer than three edges enclose no area, so the method falls through to false.
        if (segments.size() >= 3) {
            double x = point.x;
            double y = point.y;
            Bounds bounds = this.bounds;
            double minX = bounds.minX;
            // The box test is inclusive: a point exactly on minX or maxX goes on to the ray test.
            if (!(x < minX)) {
                double maxX = bounds.maxX;
                if (!(x > maxX) && !(y < bounds.minY) && !(y > bounds.maxY)) {
                    // Casts a ray from just left of the bounds to the point and counts edge crossings.
                    double rayStartX = minX - (maxX - minX) / 1E07;
                    // Example: minX 0 and maxX 10 give rayStartX -1E-6, so deltaX is positive for
                    // any x in range; it is zero only for a zero-width box with x equal to minX.
                    double deltaX = x - rayStartX;
                    double raySlope;
                    boolean rayVertical;
                    double rayIntercept;
                    if (deltaX != 0.0) {
                        // (y - y) is zero, so raySlope is 0 and rayIntercept is y: the ray is the
                        // horizontal line at the point's height.
                        raySlope = (y - y) / deltaX;
                        rayIntercept = y - raySlope * rayStartX;
                        rayVertical = false;
                    } else {
                        raySlope = Double.NaN;
                        rayIntercept = Double.NaN;
                        rayVertical = true;
                    }
                    int crossings = 0;
                    for (Segment segment : segments) {
                        if (!(segment instanceof LinearEquation)) {
                            // Only straight segments are supported.
                            ((UnsupportedSegment) segment).getClass();
                            throw null;
                        }
                        LinearEquation line = (LinearEquation) segment;
                        Offset2 start = line.start;
                        double intercept = line.intercept;
                        double slope = line.slope;
                        boolean isVertical = line.isVertical;
                        Offset2 intersection;
                        // The cases intersect two sloped lines, a vertical ray with a sloped edge,
                        // or a sloped ray with a vertical edge; two vertical lines are skipped.
                        if (!rayVertical && !isVertical) {
                            double slopeDelta = raySlope - slope;
                            // Equal slopes mean parallel lines, so horizontal edges never add a
                            // crossing.
                            if (slopeDelta == 0.0) {
                                continue;
                            }
                            // Solves raySlope * x + rayIntercept = slope * x + intercept for x.
                            double crossX = (intercept - rayIntercept) / slopeDelta;
                            intersection = new Offset2(crossX, slope * crossX + intercept);
                        } else if (rayVertical && !isVertical) {
                            intersection = new Offset2(rayStartX, slope * rayStartX + intercept);
                        } else {
                            if (rayVertical || !isVertical) {
                                continue;
                            }
                            double startX = start.x;
                            intersection = new Offset2(startX, raySlope * startX + rayIntercept);
                        }
                        Offset2 end = line.end;
                        double maxSegmentX = Math.max(start.x, end.x);
                        double minSegmentX = Math.min(start.x, end.x);
                        double maxSegmentY = Math.max(start.y, end.y);
                        double minSegmentY = Math.min(start.y, end.y);
                        double intersectionX = intersection.x;
                        // A crossing counts only if the intersection lies within both the edge's
                        // and the ray's x and y ranges, ends included.
                        if (intersectionX >= minSegmentX && intersectionX <= maxSegmentX) {
                            double intersectionY = intersection.y;
                            if (intersectionY >= minSegmentY && intersectionY <= maxSegmentY) {
                                double maxRayX = Math.max(rayStartX, x);
                                double minRayX = Math.min(rayStartX, x);
                                double maxRayY = Math.max(y, y);
                                double minRayY = Math.min(y, y);
                                if (intersectionX >= minRayX && intersectionX <= maxRayX
                                        && intersectionY >= minRayY && intersectionY <= maxRayY) {
                                    crossings++;
                                }
                            }
                        }
                    }
                    // Example: for the square from (0,0) to (10,10) and the point (5,5), only the
                    // left edge crossing at (0,5) counts, so the count of one means inside.
                    if (crossings % 2 != 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final class Bounds {
        /**
         * All four start at negative infinity until the first addPoint replaces them; a tester
         * built from no points still returns false through the size check.
         */
        public double maxX = Double.NEGATIVE_INFINITY;
        public double minX = Double.NEGATIVE_INFINITY;
        public double maxY = Double.NEGATIVE_INFINITY;
        public double minY = Double.NEGATIVE_INFINITY;
    }

    /**
     * reset must run before addPoint, build or closeRing, because only reset creates the lists and
     * bounds and sets isFirstPoint.
     */
    public static final class Builder {
        public ArrayList points;
        public ArrayList segments;
        public Bounds bounds;
        public boolean isFirstPoint;
        public boolean isRingClosed;

        public final void addPoint(Offset2 point) {
            double y = point.y;
            double x = point.x;
            // After closeRing, the next point starts a fresh points list while segments and bounds
            // carry over, so the new ring joins the same tester.
            if (isRingClosed) {
                points = new ArrayList<>();
                isRingClosed = false;
            }
            if (isFirstPoint) {
                Bounds newBounds = new Bounds();
                this.bounds = newBounds;
                newBounds.maxX = x;
                newBounds.minX = x;
                newBounds.maxY = y;
                newBounds.minY = y;
                isFirstPoint = false;
            } else {
                Bounds bounds = this.bounds;
                // else-if suffices because minX never exceeds maxX, so a value above maxX cannot
                // also be below minX.
                if (x > bounds.maxX) {
                    bounds.maxX = x;
                } else if (x < bounds.minX) {
                    bounds.minX = x;
                }
                if (y > bounds.maxY) {
                    bounds.maxY = y;
                } else if (y < bounds.minY) {
                    bounds.minY = y;
                }
            }
            points.add(point);
            if (points.size() > 1) {
                LinearEquation segment = new LinearEquation((Offset2) ListAccess.fromEnd(points, 2), point);
                segments.add(segment);
            }
        }

        public final PolygonHitTester build() {
            // Points A, B, C give edges AB and BC from addPoint, and build adds CA; a ring already
            // closed by closeRing gets no further edge here.
            if (points.size() > 0 && !isRingClosed) {
                segments.add(new LinearEquation((Offset2) ListAccess.fromEnd(points, 1), (Offset2) points.get(0)));
            }
            return new PolygonHitTester(segments, bounds);
        }

        public final void closeRing() {
            // Each call made while points exist appends one closing edge and marks the ring
            // closed; with no points it does nothing.
            if (points.size() > 0) {
                segments.add(new LinearEquation((Offset2) ListAccess.fromEnd(points, 1), (Offset2) points.get(0)));
                isRingClosed = true;
            }
        }

        public final void reset() {
            points = new ArrayList<>();
            segments = new ArrayList<>();
            bounds = new Bounds();
            isFirstPoint = true;
            isRingClosed = false;
        }
    }
}
