/*
 * Implements BinaryAction so that a composer can call it with itself and an Integer. The Integer
 * is only null-checked, and the call goes out with the stored flags after updateChangedFlags. The
 * outcome therefore depends only on the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls OrgRoleComponentsKt.TitleWithSubtitle again with the arguments captured at construction, so
 * the stored values are drawn, not current ones.
 */
public final class ComposableCallWrapper implements BinaryAction {
    /**
     * Typed as a coil3 ImageLoader and passed as the first argument to TitleWithSubtitle.
     */
    public final coil3.ImageLoader state;
    public final String label;
    public final Function1 onClick;
    public final Integer iconRes;
    public final String contentDescription;
    public final String tag;
    public final boolean enabled;
    /**
     * Changed flags of the captured call. For example, a stored 6 has bit 0 set before replay and
     * becomes 7.
     */
    public final int flags;

    public ComposableCallWrapper(final coil3.ImageLoader state, final String label, final Function1 onClick, final Integer iconRes, final String contentDescription, final String tag, final boolean enabled, final int flags) {
        super();
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer2 composer = (Composer2) o;
        ((Integer) o1).getClass();
        // The incoming Integer plays no part beyond its null check. Only the stored flags, with
        // bit 0 forced on, go through updateChangedFlags.
        final int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        OrgRoleComponentsKt.TitleWithSubtitle(this.state, this.label, (Function1) this.onClick, this.iconRes, this.contentDescription, this.tag, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
