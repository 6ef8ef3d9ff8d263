/*
 * Three-argument callback whose kind, fixed at construction, selects how the shared target is
 * used: kind 0 invokes it as a throwable handler, and any other kind emits it as composable
 * content.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements ul5 {
    public final int kind;
    public final pl5 target;

    public LambdaAdapter(pl5 composableParam, int n) {
        this.kind = n;
        this.target = composableParam;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        // Kind 0 passes a throwable to an Function1 handler. Every other kind renders the target as
        // composable content.
        switch (this.kind) {
            case 0: {
                et5 handler = (et5) this.target;
                Throwable throwable = (Throwable) object;
                fl3 context = (fl3) object3;
                handler.invoke(throwable);
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) this.target;
                ColumnScope scope = (ColumnScope) object;
                g13 composer = (g13) object2;
                int changed = (Integer) object3;
                // Content is emitted via xid.c only when composer.F accepts the change bits;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, e.g.
                // changed = 16. Otherwise composer.y() runs instead.
                if (composer.F(changed & 1, (changed & 0x11) != 16)) {
                    xid.c(0, composer, content);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
