/*
 * Holds a three-argument lambda that casts its arguments to a ColumnScope, a composer and an int
 * mask. It then either hands the captured onValue, title and content to SettingsContentItemCard or
 * calls y(), and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewContentLambda implements ul5 {
    public final Function1 $onValue;
    public final String $title;
    public final bl5 $content;

    public ReviewContentLambda(Function1 onValue, String title, bl5 content) {
        this.$onValue = onValue;
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // With changed = 16 (bit 0 clear, 0x11 bits equal to 16) the second argument is false; 0,
        // 1 or 17 make it true.
        if (composer.F(changed & 1, (changed & 0x11) != 16)) {
            SettingsContentItemKt.SettingsContentItemCard($onValue, $title, this.$content, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
