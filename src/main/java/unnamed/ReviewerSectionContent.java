/*
 * Captures the arguments of a reviewer-section rendering call so it can be replayed as a composer
 * function. Invoking it forwards the stored reply, reviewer list, repository, four callbacks and
 * enabled flag to ReplySender.reviewerSection. It also passes the composer and the stored change
 * mask with bit 0 forced on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewerSectionContent implements BinaryAction {
    public final ReviewData reply;
    public final Function1 onReviewerAdd;
    public final Function1 onReviewerRemove;
    public final List reviewers;
    public final ConnectRepository connectRepository;
    public final Function1 onSectionExpand;
    public final Function1 onSectionCollapse;
    public final boolean enabled;
    /**
     * Change mask from the original call. For example, 0x20 is forwarded as
     * updateChangedFlags(0x21).
     */
    public final int changed;

    public ReviewerSectionContent(ReviewData reply, Function1 onReviewerAdd, Function1 onReviewerRemove, List reviewers, ConnectRepository connectRepository, Function1 onSectionExpand, Function1 onSectionCollapse, boolean enabled, int changed) {
        this.reply = reply;
        this.onReviewerAdd = onReviewerAdd;
        this.onReviewerRemove = onReviewerRemove;
        this.reviewers = reviewers;
        this.connectRepository = connectRepository;
        this.onSectionExpand = onSectionExpand;
        this.onSectionCollapse = onSectionCollapse;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed as an Integer and its value is ignored; a
        // non-Integer throws ClassCastException.
        ReplySender.reviewerSection(this.reply, this.onReviewerAdd, this.onReviewerRemove, this.reviewers, this.connectRepository, this.onSectionExpand, this.onSectionCollapse, this.enabled, (Composer2) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
