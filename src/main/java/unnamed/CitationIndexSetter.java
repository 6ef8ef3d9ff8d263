/*
 * Kotlin function reference of arity 1 that takes an index and writes it into a MutableIntState.
 * The super call records the referenced owner, name and signature.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CitationIndexSetter extends FunctionReference implements Function1 {
    public final MutableIntState selectedIndexState;

    public CitationIndexSetter(MutableIntState pagerState) {
        super(1, Objects2.IntrinsicsEqualsKt.class, "setSelectedCitationIndex", "GridImageItem$setSelectedCitationIndex(Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.selectedIndexState = pagerState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted and converted with intValue, so a Long or Double argument is
        // narrowed to an int.
        int i = ((Number) p0).intValue();
        this.selectedIndexState.setIntValue(i);
        return Unit.INSTANCE;
    }
}
