/*
 * Theme callback whose only effect is a NullPointerException on a null Theme; otherwise it returns
 * Unit.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeSelectionHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Theme) obj).getClass();
        return Unit.INSTANCE;
    }
}
