package unnamed;

import kotlin.Unit;

/**
 * The info icon's click action on the star-rating card (RatingSection): shows the description
 * sheet by setting expanded to true.
 */
public final class InfoClickAction implements NoArgFunction {
    public final MutableValueState expanded;

    public InfoClickAction(MutableValueState expanded) {
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
