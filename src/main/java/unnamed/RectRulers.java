/*
 * Named group of four rulers, left and right as cme and top and bottom as ni6, each created with
 * null. The k8b accessors map a to bottom, b to left, c to top and d to right, and toString shows
 * only the name.
 */
package unnamed;

public final class RectRulers implements k8b {
    public final String name;
    public final cme left;
    public final ni6 top;
    public final cme right;
    public final ni6 bottom;

    public RectRulers(String name) {
        this.name = name;
        this.left = new cme(null);
        this.top = new ni6(null);
        this.right = new cme(null);
        this.bottom = new ni6(null);
    }

    @Override
    public final ni6 a() {
        return this.bottom;
    }

    @Override
    public final cme b() {
        return this.left;
    }

    @Override
    public final ni6 c() {
        return this.top;
    }

    @Override
    public final cme d() {
        return this.right;
    }

    @Override
    public final String toString() {
        return "RectRulers(" + this.name + ")";
    }
}
