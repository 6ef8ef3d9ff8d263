/*
 * Holds three shared AlignmentSpec instances built once when the class loads, each wrapping its
 * own lambda with a distinct int and the flag false.
 */
package unnamed;

public final class ComposableSingletons8 {
    public static final AlignmentSpec firstLambda;
    public static final AlignmentSpec secondLambda;
    public static final AlignmentSpec thirdLambda;

    static {
        firstLambda = new AlignmentSpec(-650495703, false, new FirstSingletonLambda());
        secondLambda = new AlignmentSpec(-1402044856, false, new SecondSingletonLambda());
        thirdLambda = new AlignmentSpec(2141373287, false, new ModeSwitchFunction2());
    }
}
