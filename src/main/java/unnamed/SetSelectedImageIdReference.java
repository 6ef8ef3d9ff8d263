/*
 * A Function1 method reference that stores a selected image id in a MutableState and then passes
 * the same id to the onSelected callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SetSelectedImageIdReference extends MethodReferenceBase implements Function1 {
    public final Function1<String, Unit> onSelected;
    public final MutableState<String> selectedImageId;

    public SetSelectedImageIdReference(Function1<? super String, Unit> onSelected, MutableState<String> state) {
        // The base class receives arity 1 plus the referenced function's name and JVM signature.
        super(1, Objects2.IntrinsicsEqualsKt.class, "setSelectedImageId",
                "CitationSelectorSheet$setSelectedImageId(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.selectedImageId = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null id throws NullPointerException here, before the state or the callback is touched.
        p0.getClass();
        // The state is updated before the callback runs, so a callback that reads selectedImageId
        // already sees the new id.
        this.selectedImageId.setValue(p0);
        onSelected.invoke(p0);
        return Unit.INSTANCE;
    }
}
