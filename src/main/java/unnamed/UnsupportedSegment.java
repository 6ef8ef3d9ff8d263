package unnamed;

/**
 * A polygon edge that is not a straight line; PolygonHitTester only handles LinearEquation edges and rejects this kind.
 */
public final class UnsupportedSegment implements Segment {
}
