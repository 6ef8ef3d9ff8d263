package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;

public final class BusinessWiseContentLambda implements UnaryAction {
    public final BusinessWiseUiData uiData;
    public final BinaryAction onBusinessSelected;
    public final NullaryAction onClick;
    public final String title;

    public BusinessWiseContentLambda(BusinessWiseUiData uiData, String title, NullaryAction onClick, BinaryAction onBusinessSelected) {
        this.uiData = uiData;
        this.title = title;
        this.onClick = onClick;
        this.onBusinessSelected = onBusinessSelected;
    }

    /**
     * Adds one lazy item per entry of getBusinessWiseCount(). Keys and item content both read the
     * same uiData, so the count and the items stay in step for one pass.
     */
    @Override
    public final Object invoke(Object receiver) {
        LazyItemsScope scope = (LazyItemsScope) receiver;
        int size = uiData.getBusinessWiseCount().size();
        BusinessWiseKeyLambda keyLambda = new BusinessWiseKeyLambda(uiData);
        BusinessWiseItemLambda itemLambda = new BusinessWiseItemLambda(uiData, title, onClick, onBusinessSelected);
        LazyItemsScope.itemsWithDefaults(scope, size, keyLambda, new AlignmentSpec(112831050, true, itemLambda), 4);
        return UnitValue.INSTANCE;
    }
}
