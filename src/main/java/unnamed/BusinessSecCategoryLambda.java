/*
 * Lets a stored category be drawn through a two-argument call: each invoke calls CategoryItem with
 * the composer from the first argument and the saved flags, with their lowest bit set, passed
 * through fx3.d.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessSecCategoryLambda implements Function2 {
    public final BusinessSecCategory $category;
    public final int $$changed;

    public BusinessSecCategoryLambda(BusinessSecCategory businessSecCategory, int i) {
        this.$category = businessSecCategory;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = fx3.d(this.$$changed | 1);
        BusinessCategoryComposables.CategoryItem(this.$category, (Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
