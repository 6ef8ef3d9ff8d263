/*
 * A function reference that writes the string it receives into the captured MutableState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OtherTextSetter extends FunctionReferenceImpl implements Function1 {
    public final MutableState<String> otherTextState;

    public OtherTextSetter(MutableState<String> mutableState) {
        // The arity of 1 and the owner, name and signature strings passed here describe the
        // reference; invoke itself only sets the state.
        super(1, Objects2.IntrinsicsEqualsKt.class, "setOtherText", "OrgQuestionnaireStep2$setOtherText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.otherTextState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Dereferences the string so that a null argument throws a NullPointerException and never
        // reaches the state.
        str.getClass();
        this.otherTextState.setValue(str);
        return Unit.INSTANCE;
    }
}
