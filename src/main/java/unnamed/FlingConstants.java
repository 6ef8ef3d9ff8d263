/*
 * Holds one constant, ln(0.78) / ln(0.9) ≈ 2.358, computed once at class loading.
 */
package unnamed;

public final class FlingConstants {
    public static final float flingDecayFactor;

    static {
        double naturalLogOfFriction = Math.log(0.9);
        flingDecayFactor = (float) (Math.log(0.78) / naturalLogOfFriction);
    }
}
