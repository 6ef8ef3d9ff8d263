/*
 * Handles a back press as a zero-argument function reference. Invoking it passes false to the back
 * and expand callbacks and gives the navigation callback null. It then hands the navigator, both
 * show callbacks and the reply-sheet flag to BusinessReviewScreenKt.notifyLoadResult. All inputs
 * are captured once in the constructor, and each invocation reads the flag from uiState again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackPressHandler extends FunctionReference implements Function0 {
    public final Function1<Boolean, Unit2> onExpandChanged;
    public final Function02<Unit2> onBack;
    public final Function1<Boolean, Unit2> onShowEnd;
    public final Function1<Boolean, Unit2> onShowStart;
    public final Function1<ReviewModel, Unit2> onNavigate;
    public final ScaffoldNavigator navigator;
    public final BusinessReviewUiState uiState;

    public BackPressHandler(Function02<Unit2> onBack, Function1<Boolean, Unit2> onExpandChanged, Function1<ReviewModel, Unit2> onNavigate, ScaffoldNavigator navigator, Function1<Boolean, Unit2> onShowStart, Function1<Boolean, Unit2> onShowEnd, BusinessReviewUiState uiState) {
        // Describes the reference to the FunctionReference base: arity 0, owner
        // ContactSheet.Owner, name onBackPressed; the signature string only identifies the
        // referenced function.
        super(0, ContactSheet.Owner.class, "onBackPressed", "CheckAndShowTemplateChooser$onBackPressed(Lkotlin/reflect/KFunction;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/material3/adaptive/navigation/ThreePaneScaffoldNavigator;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lcom/zoho/publish/feature/businesses/reviews/presentation/helper/BusinessReviewUIState;)V", 0);
        this.onBack = onBack;
        this.onExpandChanged = onExpandChanged;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.onShowStart = onShowStart;
        this.onShowEnd = onShowEnd;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // onBack is held as Function02 but called through Function1 with a single argument.
        Function1 backAction = (Function1) this.onBack;
        Boolean hidden = Boolean.FALSE;
        backAction.invoke(hidden);
        this.onExpandChanged.invoke(hidden);
        // onNavigate gets null instead of a ReviewModel, and this happens before notifyLoadResult
        // runs.
        this.onNavigate.invoke(null);
        boolean replySheetShown = this.uiState.isReplySheetShown;
        BusinessReviewScreenKt.notifyLoadResult(this.navigator, this.onShowStart, this.onShowEnd, replySheetShown);
        return Unit2.INSTANCE;
    }
}
