package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ReviewComposables.ReviewItem's reply action (ReplyActions' onAssign, run by the reply button),
 * inferred from what it captures and the types its caller gives them: it hides the keyboard,
 * selects the review (onDeleteReview takes the review's id and the review, the shape of the view
 * model's updateSelectedReviewId) and opens the reply sheet (onAssignReview takes a Boolean, the
 * shape of the sheet-visibility setters) with true. The card's onClick, assignMode and the two
 * other Boolean setters are kept as captured; the reply does not call them.
 */
public final class wob implements bl5 {
    public final boolean assignMode;
    public final bl5 onClick;
    public final Function2 onDeleteReview;
    public final ReviewData reviewData;
    public final Function1 onAssignReview;
    public final Function1 selectedElevationColor;
    public final Function1 selectedBorderColor;
    public final SoftwareKeyboardController keyboardController;

    public wob(boolean assignMode, bl5 onClick, Function2 onDeleteReview, ReviewData reviewData, Function1 onAssignReview,
            Function1 selectedElevationColor, Function1 selectedBorderColor, SoftwareKeyboardController keyboardController) {
        this.assignMode = assignMode;
        this.onClick = onClick;
        this.onDeleteReview = onDeleteReview;
        this.reviewData = reviewData;
        this.onAssignReview = onAssignReview;
        this.selectedElevationColor = selectedElevationColor;
        this.selectedBorderColor = selectedBorderColor;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onDeleteReview.invoke(reviewData != null ? reviewData.id : null, reviewData);
        onAssignReview.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
