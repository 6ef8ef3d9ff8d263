package unnamed;

import kotlin.Unit;

/**
 * The "view all" label's click (BusinessComposablesKt.DescriptionTextWithViewAll): the description
 * is expanded to all its lines. kind is the lambda's index in its file and is not read.
 */
public final class ViewAllClickLambda implements bl5<Unit> {
    public final int kind;
    public final rt8 isExpandedState;

    public ViewAllClickLambda(int kind, rt8 isExpandedState) {
        this.kind = kind;
        this.isExpandedState = isExpandedState;
    }

    @Override
    public final Unit invoke() {
        this.isExpandedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
