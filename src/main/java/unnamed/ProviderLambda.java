/*
 * No-argument callback whose action is picked by id over one captured value: it reads a holder's
 * current value, runs a wrapped action, cancels and closes a setup activity, or reads a pager
 * state value.
 */
package unnamed;

import android.app.Activity;

import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.ConfigurationSetupActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {

    public final int id;
    public final Object value;

    public ProviderLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return ((ValueHolder) value).getCurrentValue();
            case 1:
                {
                    ((Function0) value).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Activity activity = (ConfigurationSetupActivity) value;
                    // The setup activity reports a cancelled result before it finishes.
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                    return Unit.INSTANCE;
                }
            default:
                {
                    PagerState pagerState = (PagerState) value;
                    // The stored ready value is used once the source is ready; before that, the
                    // value is computed.
                    return pagerState.source.isReady() ? pagerState.readyValue.getValue() : pagerState.computeValue();
                }
        }
    }
}
