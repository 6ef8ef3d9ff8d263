package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ReplyTextFieldLambda implements BinaryAction {
    public final Modifier2 modifier;
    public final Testimonial testimonial;
    public final int changed;
    public final int defaults;

    public ReplyTextFieldLambda(Modifier2 modifier, Testimonial testimonial, int changed, int defaults) {
        this.modifier = modifier;
        this.testimonial = testimonial;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Re-invokes the testimonial card with the captured arguments. Bit 1 is forced into the changed
        // flags before they are updated.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TestimonialViews.testimonialCard(this.modifier, this.testimonial, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
