/*
 * Content for a lazy-list item that draws one testimonial card for the captured Testimonial, or
 * skips the group when the composer says there is nothing to run.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker implements Function3 {
    public final Testimonial content;

    public ContentInvoker(Testimonial content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope content = (LazyItemScope) obj;
        Composer2 composer = (Composer2) obj2;
        int i = (Integer) obj3;
        content.getClass();
        // (i & 17) != 16 is false only when bit 16 is set and bit 1 is clear; for example, i = 16
        // gives false, while 0 or 17 gives true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TestimonialViews.testimonialCard(null, this.content, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
