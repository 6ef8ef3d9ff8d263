package unnamed;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Posts a reply: invoked with the reply's text and the review (a ReviewData) it answers. The
 * review becomes the view model's selected one if it is not, the text its reply content, and
 * PostReplyCoroutine posts it in scope (isEditable: the reputation screen's reply). Once posted
 * the reviews list reloads and onReplyClick is handed the review's id; when the list shows only
 * unreplied reviews, which the review now leaves, the detail pane closes and onDismiss is handed
 * the id.
 */
public final class ReviewReplyAction implements Function2 {
    public final BusinessReviewViewModel viewModel;
    public final boolean isEditable;
    public final LazyPagingItems reviews;
    public final CoroutineScope scope;
    public final ScaffoldNavigator paneNavigator;
    public final Function1 onReplyClick;
    public final Function1 onDismiss;

    public ReviewReplyAction(BusinessReviewViewModel viewModel, boolean isEditable, LazyPagingItems reviews, CoroutineScope scope,
            ScaffoldNavigator paneNavigator, Function1 onReplyClick, Function1 onDismiss) {
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.reviews = reviews;
        this.scope = scope;
        this.paneNavigator = paneNavigator;
        this.onReplyClick = onReplyClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object text, Object target) {
        String reviewId = (String) this.viewModel.selectedReviewId.getValue();
        if (target instanceof ReviewData) {
            ReviewData review = (ReviewData) target;
            reviewId = review.id != null ? review.id : "";
            if (!reviewId.equals(this.viewModel.selectedReviewId.getValue())) {
                this.viewModel.updateSelectedReviewId(reviewId, review);
            }
        }
        String repliedId = reviewId;
        this.viewModel.logReplyLength((String) text);
        Function0<kotlin.Unit> onSuccess = () -> {
            this.reviews.refresh();
            this.onReplyClick.invoke(repliedId);
            return kotlin.Unit.INSTANCE;
        };
        Function0<kotlin.Unit> onFinish = () -> {
            this.paneNavigator.navigateTo(null);
            this.onDismiss.invoke(repliedId);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PostReplyCoroutine(this.viewModel, this.isEditable, onSuccess, onFinish));
        return Unit.INSTANCE;
    }
}
