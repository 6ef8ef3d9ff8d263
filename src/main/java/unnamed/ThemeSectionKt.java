package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The theme section as the theme sheet's content calls it (ThemeContentInvoker): the same arguments
 * as the theme picker, which {@link ThemePickerKt#ThemePicker} draws.
 */
public final class ThemeSectionKt {
    private ThemeSectionKt() {
    }

    public static final void ThemeSection(boolean enabled, Theme theme, Function1 onEvent, List items, g13 composer, int changed, int defaults) {
        ThemePickerKt.ThemePicker(enabled, theme, onEvent, items, composer, changed, defaults);
    }
}
