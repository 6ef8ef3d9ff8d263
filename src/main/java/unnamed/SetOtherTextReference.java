/*
 * Function reference that writes a String into a MutableState: invoke casts its argument,
 * setOtherText rejects null through getClass() and stores the text, and the constructor passes
 * arity 1 with the referenced function's owner, name and JVM signature.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SetOtherTextReference extends FunctionReference implements Function1 {
    public final MutableState<String> state;

    public SetOtherTextReference(MutableState<String> mutableState) {
        super(1, Objects2.IntrinsicsEqualsKt.class, "setOtherText", "OrgQuestionnaireStep2$setOtherText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.state = mutableState;
    }

    public final void setOtherText(String str) {
        str.getClass();
        this.state.setValue(str);
    }

    @Override
    public final Object invoke(Object obj) {
        setOtherText((String) obj);
        return Unit.INSTANCE;
    }
}
