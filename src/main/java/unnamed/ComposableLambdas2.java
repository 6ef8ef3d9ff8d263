/*
 * Builds four constant AlignmentSpec values once, when the class initializes. Each pairs its own
 * fixed integer key and a false flag with a fresh body object, so every reader shares the same
 * four instances. create adds no logic of its own and passes its key, block and composer straight
 * to ComposableLambdas.create.
 */
package unnamed;

public final class ComposableLambdas2 {

    static {
        FirstComposableBody first = new FirstComposableBody();
        firstLambda = new AlignmentSpec(900811820, false, first);
        SecondComposableBody second = new SecondComposableBody();
        secondLambda = new AlignmentSpec(-1275104501, false, second);
        ThirdComposableBody third = new ThirdComposableBody();
        thirdLambda = new AlignmentSpec(967659000, false, third);
        FourthComposableBody fourth = new FourthComposableBody();
        fourthLambda = new AlignmentSpec(1506518680, false, fourth);
    }

    public static final AlignmentSpec firstLambda;

    public static final AlignmentSpec secondLambda;

    public static final AlignmentSpec thirdLambda;

    public static final AlignmentSpec fourthLambda;

    /** A remembered composable lambda; {@link ComposableLambdas#create} makes it. */
    public static AlignmentSpec create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
