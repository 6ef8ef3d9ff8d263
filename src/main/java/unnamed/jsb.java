/*
 * Keeps the version count and changed word of one VersionCountMessage call, and reruns that call
 * on restart.
 */
package unnamed;

import kotlin.Unit;

/** Restarts VersionsComposeKt.VersionCountMessage with the arguments and flags of its last call. */
public final class jsb implements BinaryAction {
    public final int versionCount;
    public final int changed;

    public jsb(int versionCount, int changed) {
        this.versionCount = versionCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is forced on (changed 4 becomes 5), and here the flags come before the composer.
        VersionsComposeKt.VersionCountMessage(versionCount, fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
