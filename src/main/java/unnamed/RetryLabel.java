package unnamed;

import com.zoho.publish.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the main screen's retry button (a button's row content): the "retry" text.
 */
public final class RetryLabel implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Skipped when nothing changed: bit 4 set (16) and bit 0 clear.
        if ((((Integer) changed) & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.text(StringResources.string(R.string.retry, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
