package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A sheet's content slot (written from BusinessComposables.BusinessSection, its one caller:
 * new SectionContent(modifier, loading, items) as the body of the business groups sheet): the
 * sheet's column scope, the composer and the changed bits come in, and it shows the groups list
 * with the captured modifier, loading flag and groups.
 */
public final class SectionContent implements ul5 {
    public final gh5 modifier;
    public final boolean loading;
    public final List items;

    public SectionContent(gh5 modifier, boolean loading, List items) {
        this.modifier = modifier;
        this.loading = loading;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            BusinessComposables.BusinessGroupList(this.modifier, this.loading, this.items, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
