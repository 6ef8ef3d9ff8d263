package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a business's group selector row: makes the business the one whose group is being
 * chosen, then opens the group chooser (the screen's flag callback with true).
 */
public final class PublishGroupClickLambda implements Function0<Unit> {
    public final Function1<? super GMBSelectedBusinessData, Unit> onSelect;
    public final GMBSelectedBusinessData business;
    public final Function1<? super Boolean, Unit> onOpen;

    public PublishGroupClickLambda(Function1<? super GMBSelectedBusinessData, Unit> onSelect, GMBSelectedBusinessData business,
            Function1<? super Boolean, Unit> onOpen) {
        this.onSelect = onSelect;
        this.business = business;
        this.onOpen = onOpen;
    }

    @Override
    public Unit invoke() {
        this.onSelect.invoke(this.business);
        this.onOpen.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
