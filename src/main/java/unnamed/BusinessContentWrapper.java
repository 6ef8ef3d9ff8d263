/*
 * Wraps a ContactSheet call as a two-argument function: it holds every ContactSheet argument plus
 * an update flag word, and on invoke it calls ContactSheet again with the given composer. The
 * second argument is unboxed but not used.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessContentWrapper implements Function2 {
    public final Modifier3 $view;
    public final Function0 $valueClicked;
    public final Function1 $valueChange;
    public final kq9 $state;
    public final BusinessData $businessData;
    public final boolean $isLoading;
    public final String $title;
    public final String $subtitle;
    public final int $updateFlags;

    public BusinessContentWrapper(Modifier3 view, Function0 valueClicked, Function1 valueChange, kq9 state, BusinessData businessData, boolean isLoading, String title, String subtitle, int updateFlags) {
        this.$view = view;
        this.$valueClicked = valueClicked;
        this.$valueChange = valueChange;
        this.$state = state;
        this.$businessData = businessData;
        this.$isLoading = isLoading;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$updateFlags = updateFlags;
    }

    /**
     * The first argument is cast to Composer2, and the second is cast to Integer and read only for
     * the cast, so a non-Integer value there would fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 forced on before fx3.d; for example, a stored value of 6
        // becomes 7.
        int flags = fx3.d(this.$updateFlags | 1);
        ContactSheetKt.ContactSheet(this.$view, this.$valueClicked, this.$valueChange, this.$state, this.$businessData, this.$isLoading, this.$title, this.$subtitle, composer, flags);
        return Unit.INSTANCE;
    }
}
