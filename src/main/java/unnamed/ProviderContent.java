/*
 * Composable body that runs the stored content function with the stored provider value unless the
 * composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProviderContent implements BinaryAction {
    public final Function3 content;
    public final ProviderValue value;

    public ProviderContent(Function3 function3, ProviderValue providerValue) {
        this.content = function3;
        this.value = providerValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer2 composerC, int i) {
        // (i & 3) == 2 is the case where skipping is allowed; otherwise content runs with changed
        // flags 0, so it compares its own inputs.
        if (composerC.shouldExecute(i & 1, (i & 3) != 2)) {
            this.content.invoke(this.value, composerC, 0);
        } else {
            composerC.skipToGroupEnd();
        }
    }
}
