package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The about sheet's suggestion job (AboutSheet launches one per tap of its suggest action, in the
 * composition's scope). Inferred from its caller and the function reference it names,
 * getSuggestedReply(scope, flag, KFunction, MutableState): it calls the suggestion function the
 * screen passed (a suspend function from the current text to a suggested text, as the dashboard's
 * description suggestion is) with the text in the about state, and writes a non-null suggestion
 * back into that state, where the edit field shows it. The flag (the sheet's sixth argument) is
 * only held.
 */
public final class SuggestedReplyJob extends SuspendLambda implements Function2 {
    public final boolean suggestionEnabled;
    public final FunctionMarker getSuggestion;
    public final MutableState aboutState;
    public int label;

    public SuggestedReplyJob(boolean suggestionEnabled, FunctionMarker getSuggestion, MutableState aboutState, Continuation completion) {
        super(2, completion);
        this.suggestionEnabled = suggestionEnabled;
        this.getSuggestion = getSuggestion;
        this.aboutState = aboutState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuggestedReplyJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuggestedReplyJob(this.suggestionEnabled, this.getSuggestion, this.aboutState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suggestion;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                suggestion = ((Function2) this.getSuggestion).invoke(this.aboutState.getValue(), this);
                if (suggestion == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return suggestion;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                suggestion = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (suggestion != null) {
            this.aboutState.setValue(suggestion);
        }
        return Unit.INSTANCE;
    }
}
