/*
 * A restart block that re-invokes the review-rating composable with every argument captured from
 * the original call. Invoking it with a composer forwards the stored modifier, resource ids,
 * comment, callbacks, enabled and loading flags, and change flags, so a recomposition repeats the
 * same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TourBubbleSetup implements Function2 {
    public final Modifier modifier;
    /**
     * The resource ids are boxed Integers, so each one may be null and is passed through as null.
     */
    public final Integer titleId;
    public final Function0 onBack;
    public final Integer messageId;
    public final Integer iconId;
    public final String comment;
    public final Function0 onSubmit;
    public final Function0 onSkip;
    public final Function0 onDismiss;
    public final boolean submitEnabled;
    public final boolean loading;
    public final Function1 onRatingChange;
    public final Function1 onCommentChange;
    /**
     * The callee takes two change-flag words and a defaults word, and all three are captured as
     * they were at the first call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TourBubbleSetup(Modifier modifier, Integer titleId, Function0 onBack, Integer messageId, Integer iconId, String comment, Function0 onSubmit, Function0 onSkip, Function0 onDismiss, boolean submitEnabled, boolean loading, Function1 onRatingChange, Function1 onCommentChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.titleId = titleId;
        this.onBack = onBack;
        this.messageId = messageId;
        this.iconId = iconId;
        this.comment = comment;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
        this.submitEnabled = submitEnabled;
        this.loading = loading;
        this.onRatingChange = onRatingChange;
        this.onCommentChange = onCommentChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets bit 0 ORed in before ChangedFlags.update. The second word
        // is updated as stored, and defaults is passed unchanged.
        int flags = ChangedFlags.update(this.changed | 1);
        int flags1 = ChangedFlags.update(this.changed1);
        ReviewRatingKt.reviewRating(this.modifier, this.titleId, this.onBack, this.messageId, this.iconId, this.comment, this.onSubmit, this.onSkip, this.onDismiss, this.submitEnabled, this.loading, this.onRatingChange, this.onCommentChange, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
