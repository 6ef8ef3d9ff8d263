/*
 * Holds one shared float constant, ratio, equal to 0.38.
 */
package unnamed;

public final class FractionConstants {

    public static final float ratio = 0.38F;

}
