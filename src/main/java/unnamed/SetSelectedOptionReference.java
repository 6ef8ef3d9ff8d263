/*
 * Function reference that records a chosen option string. It stores the value in the captured
 * MutableState and then passes it to the captured callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetSelectedOptionReference extends FunctionReferenceImpl implements Function1 {
    public final MutableState<String> $selectedOption;
    public final Function1<String, Unit> $onOptionSelected;

    public SetSelectedOptionReference(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
        // Describes the referenced function (arity 1, owner class, name, JVM signature) for
        // reflection on this reference; invoke does not use it.
        super(1, ContactSheet.IntrinsicsEqualsKt.class, "setSelectedOption", "OrgQuestionnaireStep1ForMobile$lambda$7$setSelectedOption(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$onOptionSelected = (Function1<String, Unit>) function1;
        this.$selectedOption = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null option throws NullPointerException before the state changes. The state is written
        // before the callback runs, so the callback reads the new value.
        str.getClass();
        this.$selectedOption.setValue(str);
        this.$onOptionSelected.invoke(str);
        return Unit.INSTANCE;
    }
}
