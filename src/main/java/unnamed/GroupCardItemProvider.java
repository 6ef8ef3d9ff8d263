package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.GroupCardUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupCardItemProvider implements Function0 {
    public final int kind;

    public GroupCardItemProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 produces the default click item; every other kind returns Unit.
        switch (this.kind) {
            case 0:
                return GroupCardUiItem.defaultOnClick();
            default:
                return Unit.INSTANCE;
        }
    }
}
