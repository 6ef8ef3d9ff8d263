/*
 * One zero-argument action with three behaviors chosen by kind. Each casts target to a different
 * type, so a mismatched target throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreferenceInitAction implements Function0 {
    public final int kind;
    public final Object target;

    public PreferenceInitAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1)target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 returns the data store file named BusinessPreference.proto instead of
                // Unit.
                return DataStoreFiles.dataStoreFile((BaseApplication)target, "BusinessPreference.proto");
            // Every kind other than 0 and 1 lands here, e.g. 2 resets the BusinessListState.
            default:
                ((BusinessListState)target).reset();
                return Unit.INSTANCE;
        }
    }
}
