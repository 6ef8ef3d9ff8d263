/*
 * Fills a list scope with three entries, in this order: a testimonial section built from
 * navigator, a title block built from the other seven captured values, and a shared trailing item.
 * The constructor only stores its eight arguments, and nothing is read until invoke runs. Each
 * call builds new section objects from the same captured values.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda2 implements Function1 {
    public final Testimonial navigator;
    public final SurveyQuestion settings;
    public final int count;
    public final Function1 onClick;
    public final Function1 onBack;
    public final Set keys;
    public final String label;
    public final boolean enabled;

    public ComposeContentLambda2(Testimonial navigator, SurveyQuestion settings, int count, Function1 onClick, Function1 onBack, Set keys, String label, boolean enabled) {
        this.navigator = navigator;
        this.settings = settings;
        this.count = count;
        this.onClick = onClick;
        this.onBack = onBack;
        this.keys = keys;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a pi7. The getClass call turns a null scope into a
        // NullPointerException before any item is added.
        pi7 listScope = (pi7) obj;
        listScope.getClass();
        TestimonialSection testimonialSection = new TestimonialSection(this.navigator);
        listScope.j(new gf2(456897741, true, testimonialSection));
        ComposableTitleContent composableTitleContent = new ComposableTitleContent(this.settings, this.count, this.onClick, this.onBack, this.keys, this.label, this.enabled);
        listScope.j(new gf2(-171596426, true, composableTitleContent));
        listScope.j(ContentListSingletons.trailingItem);
        return Unit.INSTANCE;
    }
}
