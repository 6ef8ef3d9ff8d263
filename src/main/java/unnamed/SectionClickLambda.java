package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of one attribute section's header (AttributesScreen.renderSections): passes the section's key on. */
public final class SectionClickLambda implements bl5 {
    public final Function1 sectionClick;
    public final String key;

    public SectionClickLambda(Function1 sectionClick, String key) {
        this.sectionClick = sectionClick;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.sectionClick.invoke(this.key);
        return Unit.INSTANCE;
    }
}
