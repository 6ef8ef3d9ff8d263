/*
 * Adds one lazy-list item per entry of uiData.getBusinessWiseCount() to the LazyListScope it
 * receives. BusinessWiseKeyLambda supplies each item's key, and BusinessWiseItemLambda draws it
 * with the title, the click callback and the selection callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.jvm.functions.Function0;

public final class BusinessWiseContentLambda implements UnaryAction {
    public final BusinessWiseUiData uiData;
    public final BinaryAction onBusinessSelected;
    public final Function0 onClick;
    public final String title;

    public BusinessWiseContentLambda(BusinessWiseUiData uiData, String title, Function0 onClick, BinaryAction onBusinessSelected) {
        this.uiData = uiData;
        this.title = title;
        this.onClick = onClick;
        this.onBusinessSelected = onBusinessSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // The count is read each time invoke runs, so the item count follows the data at that
        // moment; an empty list adds no items.
        int size = uiData.getBusinessWiseCount().size();
        BusinessWiseKeyLambda keyLambda = new BusinessWiseKeyLambda(uiData);
        BusinessWiseItemLambda itemLambda = new BusinessWiseItemLambda(uiData, title, onClick, onBusinessSelected);
        // Defaults mask 4 leaves the content type at its default, no type.
        scope.items(size, keyLambda, index -> null, (kotlin.jvm.functions.Function4) new AlignmentSpec(112831050, true, itemLambda));
        return UnitValue.INSTANCE;
    }
}
