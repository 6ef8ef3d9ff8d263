/*
 * Row content that shows its string through TextKt.Text with default styling, or skips when the
 * composer allows.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

public final class TextComposable implements Function3 {
    public final String text;

    public TextComposable(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope composerScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        // The second test is false only when bit 4 is set and bit 0 is clear: flags 16 give false,
        // while 17 and 0 give true.
        if (composer.shouldExecute(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit2.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit2.INSTANCE;
    }
}
