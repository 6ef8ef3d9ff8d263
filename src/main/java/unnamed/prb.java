/*
 * Captures the label text, the expanded and single-version flags, the callback and the caller's
 * changed bits, so that invoke can rebuild the VersionLabel call from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts VersionsComposeKt.VersionLabel with the arguments and flags of its last call. */
public final class prb implements BinaryAction {
    public final String versionLabel;
    public final boolean isExpanded;
    public final Function1 function1;
    public final boolean isSingleVersion;
    public final int changed;

    public prb(String versionLabel, boolean isExpanded, Function1 function1, boolean isSingleVersion, int changed) {
        this.versionLabel = versionLabel;
        this.isExpanded = isExpanded;
        this.function1 = function1;
        this.isSingleVersion = isSingleVersion;
        this.changed = changed;
    }

    /**
     * The incoming flags are unboxed and then dropped, so a non-Number argument throws. Only the
     * stored changed value reaches the call.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VersionsComposeKt.VersionLabel(versionLabel, isExpanded, function1, isSingleVersion, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
