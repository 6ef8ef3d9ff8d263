/*
 * Compose content lambda for a FlowRow. It emits one CategoryItem per category in list order, then
 * a "more" row for count when count is positive. The scope argument is only null-checked, and the
 * third argument carries the change flags that decide whether to render or skip.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessSecCategory;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FlowRowScope;

public final class CategoryChips implements Function3 {
    public final List categories;
    public final int count;
    public final Function0 content;

    public CategoryChips(int i, Function0 function0, List list) {
        this.categories = list;
        this.count = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        FlowRow.getClass();
        // When shouldExecute returns false, the else branch skips the whole group instead of
        // emitting the chips again.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.startReplaceGroup(-297992180);
            Iterator it = this.categories.iterator();
            while (it.hasNext()) {
                BusinessCategoryComposables.CategoryItem((BusinessSecCategory) it.next(), composer, BusinessSecCategory.$stable);
            }
            composer.endReplaceGroup();
            int i2 = this.count;
            if (i2 > 0) {
                composer.startReplaceGroup(-647682215);
                // The "more" row receives the count and the content callback given at
                // construction.
                MoreCountKt.drawMoreRow(i2, this.content, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-647545753);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
