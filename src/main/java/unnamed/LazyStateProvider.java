/*
 * Function0 whose mode picks one of three actions on the stored source. Mode 0 evaluates a
 * ResetOrCompareAction for a ResettableValue and returns its Boolean. Mode 1 sets a MutableState
 * to false. Any other mode builds an OrganizationDao for a PublishDatabase_Impl. The source must
 * have the type the mode expects or the cast throws ClassCastException.
 */
package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class LazyStateProvider implements Function0 {
    public final int mode;
    public final Object source;

    public LazyStateProvider(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ResettableValue resettableValue = (ResettableValue) source;
                // A null source returns false instead of running the action.
                if (resettableValue != null) {
                    return ((Boolean) new ResetOrCompareAction(
                            1, resettableValue).invoke()).booleanValue();
                }
                return false;
            }
            case 1: {
                ((MutableState) source).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PublishDatabase_Impl database = (PublishDatabase_Impl) source;
                return new OrganizationDao(database);
            }
        }
    }
}
