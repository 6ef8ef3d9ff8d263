package unnamed;

import kotlin.Unit;

/** The status chips' selection: hands the chosen status (null: none) to the caller's onStatusSelected. */
public final class StatusSelectionForwarder implements UnaryAction {
    public final UnaryAction onStatusSelected;

    public StatusSelectionForwarder(UnaryAction onStatusSelected) {
        this.onStatusSelected = onStatusSelected;
    }

    @Override
    public final Object invoke(Object status) {
        this.onStatusSelected.invoke((FilterStatus) status);
        return Unit.INSTANCE;
    }
}
