/*
 * Content lambda holding a theme, an event callback and a list; each call either invokes
 * ThemeSection with them or calls composer.y().
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import com.zoho.publish.data.settings.domain.model.Theme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Composable content lambda that shows the theme section
public final class ThemeContentInvoker implements ul5 {

    public final Theme theme;
    public final Function1 onEvent;
    public final List items;

    public ThemeContentInvoker(Theme theme, Function1 onEvent, List items) {
        this.theme = theme;
        this.onEvent = onEvent;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ColumnScope it = (ColumnScope) scope;
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        it.getClass();
        // Example: changed 16 gives F(0, false), since 16 & 17 is 16; changed 17 gives F(1, true).
        // Only a true result from F leads to ThemeSection.
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            int unstable = Theme.$stable;
            // The flags are (Theme.$stable << 3) | 6, so $stable 0 gives 6 and $stable 1 gives 14.
            ThemeSectionKt.ThemeSection(false, theme, onEvent, items, composer, (unstable << 3) | 6, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
