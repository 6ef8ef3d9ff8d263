/*
 * Composable content lambda that shows the styled-text preview for its stored textId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContentLambda implements Function2 {

    public final int textId;

    public StatusContentLambda(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        // Bit 0 forces the body to run. Otherwise ($changed & 3) == 2 means the parent reports
        // nothing changed, and the body is skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextLabelKt.PreviewStyledText(textId, 0, (Composer2) $composer);
            return Unit.INSTANCE;
        }

        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
