/*
 * Adds a quarter-circle arc to an ioc path, starting at 180° and sweeping 90° inside a square
 * whose side is twice size*scale, and records a matching shadow entry.
 */
package unnamed;

public final class ArcShapeRenderer extends sxe {
    @Override // unnamed.sxe
    public final void b(ioc path, float scale, float size) {
        // Example: size 8 and scale 0.5 give radius 4, so the arc's bounding square runs from the
        // origin to (8, 8).
        float radius = size * scale;
        path.d(radius, 180.0f, 90.0f);
        float factor = 2;
        float diameter = radius * factor;
        ioc.c arc = new ioc.c(0.0f, 0.0f, diameter, diameter);
        arc.f = 180.0f;
        arc.g = 90.0f;
        // Record the arc with its shadow, then move the end point to the arc's end.
        path.f.add(arc);
        ioc.a shadow = new ioc.a(arc);
        float endAngle = 180.0f + 90.0f;
        boolean reversed = 90.0f < 0.0f;
        // The sweep is positive, so reversed is false and the shadow end angle stays at 270°.
        float shadowEndAngle = reversed ? (180.0f + endAngle) % 360.0f : endAngle;
        path.a(reversed ? (180.0f + 180.0f) % 360.0f : 180.0f);
        path.g.add(shadow);
        path.d = shadowEndAngle;
        double endAngleDegrees = endAngle;
        // The end point is the square's centre plus half the diameter times cos and sin of 270°;
        // with diameter 8 that gives (4 + 4·0, 4 + 4·(−1)) = (4, 0).
        path.b = (diameter - 0.0f) / 2.0f * (float) Math.cos(Math.toRadians(endAngleDegrees)) + (0.0f + diameter) * 0.5f;
        path.c = (diameter - 0.0f) / 2.0f * (float) Math.sin(Math.toRadians(endAngleDegrees)) + (0.0f + diameter) * 0.5f;
    }
}
