package unnamed;

/**
 * Restart block of BusinessBasicInfoItemKt.LogoCaption: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class zz0 implements tl5 {
    public final String str;
    public final int changed;

    public zz0(String str, int changed) {
        this.str = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessBasicInfoItemKt.LogoCaption(this.str, (g13) composer, fx3.d(this.changed | 1));
        return kee.a;
    }
}
