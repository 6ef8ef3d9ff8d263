package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered selection callback of BusinessCitationsComposables.BusinessCitationsContent: the
 * citation chosen in the selector row goes to the screen's onCitationSelected.
 */
public final class CitationSelectedListener implements Function1<Object, Unit> {
    public final Function1 onCitationSelected;

    public CitationSelectedListener(Function1 onCitationSelected) {
        this.onCitationSelected = onCitationSelected;
    }

    @Override
    public Unit invoke(Object citation) {
        onCitationSelected.invoke(citation);
        return Unit.INSTANCE;
    }
}
