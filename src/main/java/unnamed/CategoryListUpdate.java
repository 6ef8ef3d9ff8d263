package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of BusinessCategoryComposables.CategoryList: recomposes it with the resolved hidden
 * count and action, the caller's changed flags (bit 0 forced) and its defaults.
 */
public final class CategoryListUpdate implements BinaryAction {
    public final List<BusinessSecCategory> list;
    public final int hiddenCount;
    public final Function0 onShowAll;
    public final int changed;
    public final int defaults;

    public CategoryListUpdate(List<BusinessSecCategory> list, int hiddenCount, Function0 onShowAll, int changed, int defaults) {
        this.list = list;
        this.hiddenCount = hiddenCount;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BusinessCategoryComposables.CategoryList(this.list, this.hiddenCount, this.onShowAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
