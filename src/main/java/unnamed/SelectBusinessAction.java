package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The add-to-group list's row pick (BusinessListContent): stores the business whose group
 * button was pressed in the remembered selection state, the setter of that state's value; the
 * group chooser dialog then opens for it.
 */
public final class SelectBusinessAction extends FunctionRef implements UnaryAction {
    public SelectBusinessAction(MutableState selection) {
        super(1, selection, MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object business) {
        ((MutableState) this.receiver).setValue(business);
        return kotlin.Unit.INSTANCE;
    }
}
