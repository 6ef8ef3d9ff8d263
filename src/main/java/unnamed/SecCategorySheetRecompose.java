/*
 * Keeps the arguments of one secondaryCategoryEditor call so the sheet or dialog can be redrawn
 * with the same state and data. Each restart passes the composer it receives and the stored
 * changed word with bit 0 set. That word goes through fx3.d first.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Re-invokes SecCategorySheetKt.secondaryCategoryEditor with the arguments captured at
 * construction and the composer it receives.
 */
public final class SecCategorySheetRecompose implements Function2 {
    public final gh5 modifier;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onApply;
    public final kq9 state;
    public final BusinessData businessData;
    /**
     * The stored flag is reused as it was captured, so a later change reaches the editor only
     * through a new call from its caller.
     */
    public final boolean isUpdating;
    public final KFunction search;
    /**
     * The offered categories are passed by reference, so any change made to the list in place
     * shows on the next restart.
     */
    public final List<BusinessSecCategory> options;
    /**
     * The caller's changed word; bit 0 is ORed in on every restart, so 2 is passed as 3.
     */
    public final int changed;

    public SecCategorySheetRecompose(gh5 modifier, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onApply, kq9 state, BusinessData businessData, boolean isUpdating,
            KFunction search, List<BusinessSecCategory> options, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.state = state;
        this.businessData = businessData;
        this.isUpdating = isUpdating;
        this.search = search;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer is cast to Composer and passed after the captured arguments, and the
        // Integer is only type-checked.
        SecCategorySheetKt.secondaryCategoryEditor(this.modifier, this.onDismiss, this.onApply, this.state,
                this.businessData, this.isUpdating, this.search, this.options, (Composer) obj, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
