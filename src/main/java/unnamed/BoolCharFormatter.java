/*
 * Maps a double through the CurveTables lookup. Also appends a boolean and a char to a builder and
 * returns the builder's whole text.
 */
package unnamed;

public final class BoolCharFormatter implements DoubleTransform {
    @Override
    public double apply(double d) {
        float[] values = CurveTables.values;
        return CurveTables.lookup(CurveTables.table, d);
    }

    public static String appendBoolAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }
}
