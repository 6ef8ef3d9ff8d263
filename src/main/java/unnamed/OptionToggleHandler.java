/*
 * Function reference that passes a chosen option string to Questionnaire3Kt.toggleOption, together
 * with the change callback, the selected-options state and the pending-text state, and then
 * returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionToggleHandler extends fm5 implements Function1 {
    public final Function1<List<String>, Unit> onChange;
    public final rt8<String> pendingText;
    public final rt8<Set<String>> selectedOptions;

    public OptionToggleHandler(Function1<? super List<String>, Unit> onChange, rt8<Set<String>> mutableState, rt8<String> mutableState2) {
        // Passes arity 1, the target's name and its JVM signature to fm5. The argument order in
        // the signature matches the call in invoke.
        super(1, v17.a.class, "toggleOption", "OrgQuestionnaireStep3$toggleOption(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.onChange = (Function1<List<String>, Unit>) (Function1) onChange;
        this.selectedOptions = mutableState;
        this.pendingText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String p2 = (String) obj;
        // A null option throws NullPointerException here, before toggleOption runs.
        p2.getClass();
        Questionnaire3Kt.toggleOption(this.onChange, this.selectedOptions, this.pendingText, p2);
        return Unit.INSTANCE;
    }
}
