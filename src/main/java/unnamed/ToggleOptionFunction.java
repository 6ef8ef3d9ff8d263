/*
 * Function-reference object that, when called with an option string, forwards it to
 * Questionnaire3Kt.toggleOption together with the captured onToggle callback and the selected-set
 * and text states.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleOptionFunction extends fm5 implements Function1 {
    public final Function1<List<String>, Unit> onToggle;
    public final rt8<Set<String>> selectedState;
    public final rt8<String> textState;

    public ToggleOptionFunction(Function1<? super List<String>, Unit> onToggle, rt8<Set<String>> selectedState, rt8<String> textState) {
        // The super call passes arity 1 and the referenced function's owner, name and JVM
        // signature.
        super(1, Objects2.IntrinsicsEqualsKt.class, "toggleOption", "OrgQuestionnaireStep3$toggleOption(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.onToggle = (Function1<List<String>, Unit>) (Function1) onToggle;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String option = (String) obj;
        // The argument must be a String or the cast fails; a null option throws
        // NullPointerException here before toggleOption runs.
        option.getClass();
        Questionnaire3Kt.toggleOption(this.onToggle, this.selectedState, this.textState, option);
        return Unit.INSTANCE;
    }
}
