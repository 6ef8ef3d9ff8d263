package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessBasicInfoItemKt.LogoUploadButton: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class yz0 implements Function2 {
    public final int changed;
    public final String str;
    public final boolean isEditable;

    public yz0(int changed, String str, boolean isEditable) {
        this.changed = changed;
        this.str = str;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessBasicInfoItemKt.LogoUploadButton(fx3.d(this.changed | 1), (g13) composer, this.str, this.isEditable);
        return Unit.INSTANCE;
    }
}
