/*
 * Two static gf2 values wrapping a bt2 and a ct2, each with its own fixed integer and false.
 */
package unnamed;

public final class ComposeLambdaHolder {
   public static final gf2 lambda1 = new gf2(1461560644, false, new bt2());
   public static final gf2 lambda2 = new gf2(1939071589, false, new ct2());
}
