/*
 * Composable content lambda that renders MediaEditor from the four values captured at
 * construction, or skips the group when the composer says this call need not run.
 */
package unnamed;
import androidx.compose.ui.draw.DrawModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda10 implements ul5 {
    public final String label;
    public final ImageLoaderFactory textStyle;
    public final Function0 onClick;
    public final Function1 content;

    public ContentLambda10(String label, ImageLoaderFactory textStyle, Function0 onClick, Function1 content) {
        this.label = label;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        DrawModifier drawModifier = (DrawModifier) scope;
        Composer2 composer = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        // Dereferences the scope so a null scope fails here with NullPointerException.
        drawModifier.getClass();
        // The second argument is false only when bits 0 and 4 of changed together equal exactly
        // 0x10. For example, changed = 16 or 48 gives false, while changed = 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MediaEditorKt.MediaEditor(label, textStyle, onClick, content, null, false, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
