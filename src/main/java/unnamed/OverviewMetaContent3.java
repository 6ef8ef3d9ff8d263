/*
 * Captures every argument of OverviewReviewsWidgets so that the same call can be replayed later
 * with a supplied composer.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverviewMetaContent3 implements BinaryAction {
    public final Modifier3 modifier;
    public final OverviewMetaItemUiState first;
    public final OverviewMetaItemUiState second;
    public final OverviewMetaItemUiState third;
    public final Function1 onCardClick;
    public final boolean isLoading;
    public final String title;
    public final Function2 content;
    public final Function1 onRetry;
    /**
     * Flags that are passed on to ChangedFlags.d, with bit 1 forced on, each time the call is
     * replayed.
     */
    public final int changedBits;

    public OverviewMetaContent3(Modifier3 modifier, OverviewMetaItemUiState first, OverviewMetaItemUiState second, OverviewMetaItemUiState third, Function1 onCardClick, boolean isLoading, String title, Function2 content, Function1 onRetry, int changedBits) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onCardClick = onCardClick;
        this.isLoading = isLoading;
        this.title = title;
        this.content = content;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags come from the captured changedBits
        // with the lowest bit set, so changedBits 4 becomes 5 before ChangedFlags.d.
        int changed = ChangedFlags.d(this.changedBits | 1);
        // The modifier is cast to gh5, and the captured values are passed in their original order,
        // followed by the composer and the computed flags.
        OverviewReviewsKt.OverviewReviewsWidgets((gh5) this.modifier, this.first, this.second, this.third, (Function1) this.onCardClick, this.isLoading, this.title, (Function2) this.content, (Function1) this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
