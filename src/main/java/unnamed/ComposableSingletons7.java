/*
 * Holds three gf2 values built once when the class loads, each from a fresh mt2, nt2 or ot2 with
 * its own fixed int key and false.
 */
package unnamed;

public class ComposableSingletons7 {
    public static final gf2 contentLambdaOne;
    public static final gf2 contentLambdaThree;
    public static final gf2 contentLambdaTwo;
    
    public void onPrimaryClick(final Object o) {
        throw null;
    }
    
    public void onSecondaryClick(final Object o) {
        throw null;
    }
    
    static {
        final mt2 o = new mt2();
        contentLambdaOne = new gf2(-1410152588, false, o);
        final nt2 o2 = new nt2();
        contentLambdaTwo = new gf2(-1155763181, false, o2);
        final ot2 o3 = new ot2();
        contentLambdaThree = new gf2(-901373774, false, o3);
    }
}
