/*
 * Accepts a Theme and ignores it, returning Unit; a null argument throws NullPointerException.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeNoOpAction implements Function1 {
    @Override
    public final Object invoke(Object t) {
        Theme theme = (Theme) t;
        theme.getClass();
        return Unit.INSTANCE;
    }
}
