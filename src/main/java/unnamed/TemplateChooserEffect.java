/*
 * Coroutine block that preselects the first template for the template chooser. invoke builds a
 * fresh copy through create, carrying over the captured UI state, template list and update
 * callback. It then runs that copy to completion at once, since invokeSuspend has no suspension
 * point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.zoho.publish.feature.businesses.reviews.presentation.review.ReviewsScreenHelperKt$CheckAndShowTemplateChooser$2$1", f = "ReviewsScreenHelper.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateChooserEffect extends SuspendLambda implements BinaryAction {
    public final ArrayList<ReviewModel> $templates;
    public final BusinessReviewUiState $uiState;
    public final Function1<ReviewModel, Unit> $updateSelectedTemplate;

    public TemplateChooserEffect(BusinessReviewUiState businessReviewUiState, ArrayList<ReviewModel> arrayList, Function1<ReviewModel, Unit> function1, Continuation continuation) {
        super(2, continuation);
        this.$uiState = businessReviewUiState;
        this.$templates = arrayList;
        this.$updateSelectedTemplate = function1;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((TemplateChooserEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the captured values and the new continuation are
        // passed on.
        return new TemplateChooserEffect(this.$uiState, this.$templates, this.$updateSelectedTemplate, continuation);
    }

    // Preselects the first template when the chooser is shown and nothing is selected yet.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in is a failed Result, before any template is touched.
        ResultKt.throwOnFailure(obj);
        if (this.$uiState.selectedTemplate == null && !this.$templates.isEmpty() && this.$uiState.isTemplateChooserShown) {
            // The isEmpty check keeps get(0) in bounds; the callback gets the list's first element
            // and its Unit result is dropped.
            this.$updateSelectedTemplate.invoke(this.$templates.get(0));
        }
        return Unit.INSTANCE;
    }
}
