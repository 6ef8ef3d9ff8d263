/*
 * Composable block with no content. It only tells the composer to skip when bit 0 is clear and the
 * low two flag bits equal 2.
 */
package unnamed;

public final class SkippableRecomposeLambda implements BinaryAction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        Integer androidxComposeRuntimeChangedInstrumentation = (Integer) p2;
        if (!composer.shouldExecute(androidxComposeRuntimeChangedInstrumentation & 1, (androidxComposeRuntimeChangedInstrumentation & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
