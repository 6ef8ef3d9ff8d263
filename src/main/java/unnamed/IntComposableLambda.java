/*
 * Composable content lambda that shows PreviewPlainText for the stored int value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntComposableLambda implements Function2 {
    public final int value;

    public IntComposableLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) o1;
        // Whether the body runs is decided from the changed flags: the second argument is false
        // only when the low two bits equal 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextLabelKt.PreviewPlainText(this.value, 0, (Composer2) $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
