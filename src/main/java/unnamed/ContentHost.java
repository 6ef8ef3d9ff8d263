package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders content with state.j (the theme's bodyLarge) as the text style, through rud.a. When F
 * returns false, y() runs instead.
 */
public final class ContentHost implements Function2 {
    public final AppTheme.TextStyles state;
    public final gf2 content;

    public ContentHost(AppTheme.TextStyles state, gf2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        int changed = (Integer) object2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            rud.a(this.state.j, this.content, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
