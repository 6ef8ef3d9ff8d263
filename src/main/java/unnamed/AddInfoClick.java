package unnamed;

import kotlin.Unit;

/**
 * The click of the attributes tab's "add more info" button while the business has no attribute
 * data (AttributesScreen.renderAttributes): it captures nothing, so there is nothing for it to
 * open; it does nothing.
 */
public final class AddInfoClick implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
