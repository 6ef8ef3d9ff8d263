/*
 * Composable body for an overview meta item that shows one of three views based on its UI state.
 * It shows a shimmer placeholder while loading or while shouldShowContent returns false, and an
 * error message when the state carries a non-empty one. Otherwise it shows the citation list built
 * from the label, click handler, state and items.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverviewMetaItemContent4 implements Function2 {
    public final OverviewMetaItemUiState state;
    public final Function0 shouldShowContent;
    public final String label;
    public final Function1 onItemClick;
    public final List items;

    public OverviewMetaItemContent4(OverviewMetaItemUiState state, Function0 shouldShowContent, String label, Function1 onItemClick, List items) {
        this.state = state;
        this.shouldShowContent = shouldShowContent;
        this.label = label;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            OverviewMetaItemUiState it = this.state;
            // Loading takes precedence over everything else, and because of short-circuit
            // evaluation shouldShowContent is never invoked while the state is loading.
            if (it.isLoading() || !(Boolean) this.shouldShowContent.invoke()) {
                // Each branch sits in its own replace group with a distinct key, so the three
                // layouts are kept apart in the composer when the state switches between them.
                composer.startReplaceGroup(347275050);
                CitationUi.shimmerLoading(0, composer);
                composer.endReplaceGroup();
            } else {
                String errorMessage = it.getErrorMessage();
                // An empty error string counts as no error and falls through to the list.
                // getErrorMessage is called again to get the text that is shown.
                if (errorMessage != null && errorMessage.length() != 0) {
                    composer.startReplaceGroup(347379148);
                    TextRenderer.ErrorMessage(it.getErrorMessage(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(347513533);
                    CitationUi.citationList(this.label, (Function1) this.onItemClick, it, this.items, composer, OverviewMetaItemUiState.$stable << 6);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
