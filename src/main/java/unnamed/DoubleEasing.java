/*
 * Implements b by delegating to x92.b with x92.c and the given input.
 */
package unnamed;

public final class DoubleEasing implements pk4, nzd {
    @Override
    public double b(double d) {
        float[] values = x92.a;
        return x92.b(x92.c, d);
    }
}
