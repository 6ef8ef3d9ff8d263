package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reputation screen's discard of a reply (ReputationUtils.ReputationContent hands it to the
 * reply screen as onDiscard): the failed-fix notice and the grammar sheet close, the keyboard
 * hides and focus clears, the draft is emptied (onCopied with ""), replying ends and the reply
 * sheet reports itself shut.
 */
public final class ReplyClickHandler implements bl5 {
    public final bl5 onFixFailed;
    public final CoroutineScope scope;
    public final Function1 onReplyAction;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onCopied;
    public final Function1 onReplyingChange;
    public final bl5 onDismissGrammarSheet;
    public final ReviewsState channel;
    public final Function1 onStatusChange;

    public ReplyClickHandler(bl5 onFixFailed, CoroutineScope scope, Function1 onReplyAction, FocusManager focusManager,
            SoftwareKeyboardController keyboardController, Function1 onCopied, Function1 onReplyingChange,
            bl5 onDismissGrammarSheet, ReviewsState channel, Function1 onStatusChange) {
        this.onFixFailed = onFixFailed;
        this.scope = scope;
        this.onReplyAction = onReplyAction;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onCopied = onCopied;
        this.onReplyingChange = onReplyingChange;
        this.onDismissGrammarSheet = onDismissGrammarSheet;
        this.channel = channel;
        this.onStatusChange = onStatusChange;
    }

    @Override
    public final Object invoke() {
        onFixFailed.invoke();
        onDismissGrammarSheet.invoke();
        if (keyboardController != null) {
            keyboardController.hide();
        }
        focusManager.clearFocus(true);
        onCopied.invoke("");
        onReplyingChange.invoke(Boolean.FALSE);
        onStatusChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
