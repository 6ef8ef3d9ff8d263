package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CitationIndexSetter extends FunctionReference implements Function1 {
    public final PagerState selectedIndexState;

    public CitationIndexSetter(PagerState pagerState) {
        this.selectedIndexState = pagerState;
        super(1, Objects2.IntrinsicsEqualsKt.class, "setSelectedCitationIndex", "GridImageItem$setSelectedCitationIndex(Landroidx/compose/runtime/MutableIntState;I)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Number. Its int value becomes the new index, and any fraction is
        // truncated.
        int i = ((Number) p0).intValue();
        this.selectedIndexState.setIntValue(i);
        return Unit.INSTANCE;
    }
}
