/*
 * Body for animated content showing one overview meta item: a show-more button while collapsed, or
 * the full performance widget while expanded, chosen by the state the animation passes in.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KFunction;

public final class MetaItemContent
implements Function4 {
    public final OverviewMetaItemUiState metaItem;
    public final MutableState expandedState;

    public MetaItemContent(MutableState mutableState, OverviewMetaItemUiState overviewMetaItemUiState) {
        this.metaItem = overviewMetaItemUiState;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope scope = (AnimatedContentScope) object;
        // The second argument is the animation's target state; false shows the collapsed button.
        boolean expanded = (Boolean) object2;
        Composer composer = (Composer) object3;
        ((Integer) object4).getClass();
        scope.getClass();
        if (!expanded) {
            // Each branch has its own replace-group key, so flipping the state swaps groups
            // instead of reusing one group's slots.
            composer.startReplaceGroup(-172714516);
            Object showMore = composer.rememberedValue();
            if (showMore == Composer.Companion.getEmpty()) {
                // The show-more action is built around expandedState only when nothing is
                // remembered yet, so the button keeps the same callback across recompositions.
                showMore = new ShowMoreAction((rt8) expandedState);
                composer.updateRememberedValue(showMore);
            }
            PerformanceWidgetContentKt.ShowMoreButton((bl5) (KFunction) showMore, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-172621640);
            int stable = OverviewMetaItemUiState.$stable;
            // The item class's $stable value is passed as the widget's changed flags.
            PerformanceWidgetContentKt.PerformanceWidget(metaItem, composer, stable);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
