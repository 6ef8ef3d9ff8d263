package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header (drag handle slot) of the group chooser sheet, as GroupChooserKt.chooserSheet hands
 * it to the modal sheet: the chooser's title (GroupChooserKt.groupChooserTitle). Inferred from the
 * sheet call and the title composable beside it; kind is the lambda's number (1) and the groups
 * are captured with it.
 */
public final class HeaderContentLambda implements Function2 {
    public final int kind;
    public final BusinessListState items;

    public HeaderContentLambda(int kind, BusinessListState items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = composer instanceof Composer2 ? (Composer2) composer : g13.of((androidx.compose.runtime.Composer) composer);
        int changedValue = (Integer) changed;
        if (composer2.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            GroupChooserKt.groupChooserTitle(0, 0, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
