package unnamed;

import kotlin.Unit;

/** The "add" text of an unanswered attribute group (AttributesScreen.renderUnansweredCount): runs the group's click. */
public final class ClickInvokeLambda implements bl5 {
    // The lambda index (0), as the caller passes it.
    public final int index;
    public final bl5 clickToAdd;

    public ClickInvokeLambda(int index, bl5 clickToAdd) {
        this.index = index;
        this.clickToAdd = clickToAdd;
    }

    @Override
    public final Object invoke() {
        this.clickToAdd.invoke();
        return Unit.INSTANCE;
    }
}
