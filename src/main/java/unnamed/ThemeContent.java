/*
 * Replays ThemeOptions.render with the stored theme, mapper and items, plus the composer. The
 * incoming changed value is ignored, and the stored flags get bit 1 ORed in before
 * ChangedFlags.update. For example, flags 4 becomes 5.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeContent implements BinaryAction {
    public final Theme theme;

    public final Function1 mapper;

    public final List items;

    public final int flags;

    public ThemeContent(Theme theme, Function1 mapper, List list, int i) {
        this.theme = theme;
        this.mapper = mapper;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        ((Integer) changedObj).intValue();
        ThemeOptions.render(this.theme, this.mapper, this.items, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
