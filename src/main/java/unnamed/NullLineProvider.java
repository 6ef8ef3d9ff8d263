/*
 * A tu1 for the given chart whose a(x, y) returns no Highlight for any point.
 */
package unnamed;

public final class NullLineProvider extends tu1 {
    @Override
    public final Highlight a(float f, float f2) {
        return null;
    }

    public NullLineProvider(ChartView chart) {
        super(chart);
    }
}
