package unnamed;

import kotlin.Unit;

/** The name field's change handler (kind 0): hands the edited text to the caller's onNameChange. */
public final class NameChangeForwarder implements UnaryAction {
    public final int kind;
    public final UnaryAction onNameChange;

    public NameChangeForwarder(int kind, UnaryAction onNameChange) {
        this.kind = kind;
        this.onNameChange = onNameChange;
    }

    @Override
    public final Object invoke(Object text) {
        this.onNameChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
