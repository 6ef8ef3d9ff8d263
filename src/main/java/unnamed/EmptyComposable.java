/*
 * Composable block that emits nothing; it only calls skipToGroupEnd when shouldExecute returns
 * false.
 */
package unnamed;

public final class EmptyComposable
        implements BinaryAction {
    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer2 $composer = (Composer2) composer;
        int $changed2 = (Integer) $changed;
        if (!$composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
