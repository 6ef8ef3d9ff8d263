package unnamed;

/**
 * One edge of a polygon's outline, as PolygonHitTester walks them; a straight edge is a
 * LinearEquation. Inferred from those two classes: the interface carries no members, the hit test
 * reads the LinearEquation fields after an instanceof check.
 */
public interface Segment {
}
