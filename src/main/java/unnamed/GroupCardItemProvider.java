package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupCardItemProvider implements Function0 {
    public final int kind;

    public GroupCardItemProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is GroupCardUiItem's default onClickListener ({}), which does nothing; every
        // other kind returns Unit too.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
