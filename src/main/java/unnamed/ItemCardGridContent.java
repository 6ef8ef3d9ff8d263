package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of EmptyStatesKt.ItemCard's staggered grid, the gallery's loading state (made once
 * and remembered, as new ItemCardGridContent(1)). Inferred from its caller: the grid's items are
 * placeholder cards (EmptyStatesKt.ImageCard, each given its index); it lays out six of them.
 */
public final class ItemCardGridContent implements UnaryAction {
    private static final int PLACEHOLDER_COUNT = 6;

    public final int kind;

    public ItemCardGridContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyStaggeredGridScope scope = (LazyStaggeredGridScope) scopeArg;
        scope.items(PLACEHOLDER_COUNT, null, null, null, (Function4) new gf2(-1517712322, true, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                EmptyStatesKt.ImageCard(null, (Integer) index, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
