package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The data-center dropdown's value-change callback (CitationSheetContent): the anchor field is
 * read-only, so a typed value changes nothing; the choice is made in the menu. kind is the
 * compiled lambda's kind.
 */
public final class CitationSheetCallbacks implements Function1 {
    public final int kind;

    public CitationSheetCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
