/*
 * A Function2 that captures every argument of a BusinessWiseUi.BusinessWiseSection call and, when
 * invoked, repeats that call with the captured values and the received first argument.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessWiseComposable implements Function2 {
    public final String $tag;
    public final BusinessWiseUiData $uiData;
    /**
     * Passed on as the last argument after being ORed with 1 and run through fx3.d.
     */
    public final int $$changed;
    public final BinaryAction $content;
    public final kotlin.jvm.functions.Function0 $callbacks;
    public final kotlin.jvm.functions.Function1 $binder;
    public final List $items;

    public final FunctionMarker $state;

    public BusinessWiseComposable(String tag, FunctionMarker state, List items, kotlin.jvm.functions.Function0 callbacks, BusinessWiseUiData uiData, kotlin.jvm.functions.Function1 binder, BinaryAction content, int changed) {
        this.$tag = tag;
        this.$state = state;
        this.$items = items;
        this.$callbacks = callbacks;
        this.$uiData = uiData;
        this.$binder = binder;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to g13 and then to Composer, so it must be an instance of
        // both.
        g13 composer = (g13) o;
        ((Integer) o1).intValue();
        BusinessWiseUi.BusinessWiseSection(this.$tag, this.$state, this.$items, this.$callbacks, this.$uiData, this.$binder, (BinaryAction) this.$content, (Composer) composer, fx3.d(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
