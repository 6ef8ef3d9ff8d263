/*
 * Builds three AlignmentSpec constants once, when the class loads. Each one wraps a new content
 * object with its own fixed integer key and a false flag, and the same instances are shared by
 * every reader.
 */
package unnamed;

public final class ComposableSingletonsKt {
    public static final AlignmentSpec firstLambda;
    public static final AlignmentSpec secondLambda;
    public static final AlignmentSpec thirdLambda;

    static {
        FirstSingletonContent first = new FirstSingletonContent();
        firstLambda = new AlignmentSpec(1735267187, false, first);
        SecondSingletonContent second = new SecondSingletonContent();
        secondLambda = new AlignmentSpec(-1026624889, false, second);
        ThirdSingletonContent third = new ThirdSingletonContent();
        thirdLambda = new AlignmentSpec(-178311919, false, third);
    }
}
