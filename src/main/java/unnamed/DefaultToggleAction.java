package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The toggle's default action in BusinessCitationsComposables.BusinessCitationsContent, remembered
 * once and never replaced: it captures nothing, so it has nothing to do; the change itself goes to
 * the toggle's checked callback.
 */
public final class DefaultToggleAction implements Function0<Unit> {
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
