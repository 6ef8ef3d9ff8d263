package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;

/**
 * Only rejects a null theme; selection has no other effect here.
 */
public final class ThemeSelectionHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Theme) obj).getClass();
        return Unit.INSTANCE;
    }
}
