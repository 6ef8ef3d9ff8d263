/*
 * Two-argument composable lambda whose constructor sets the kind. An OverviewMetaItemUiState gives
 * kind 0, which draws a performance widget in one of three states; a TourPageItem gives kind 1,
 * which draws that tour page.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverviewMetaComposable implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The int argument is ignored; kind is always 1.
     */
    public OverviewMetaComposable(TourPageItem tourPageItem, int i) {
        this.kind = 1;
        this.payload = tourPageItem;
    }

    public OverviewMetaComposable(OverviewMetaItemUiState overviewMetaItemUiState) {
        this.kind = 0;
        this.payload = overviewMetaItemUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                OverviewMetaItemUiState overviewMetaItemUiState = (OverviewMetaItemUiState) obj3;
                Composer2 composer2 = (Composer2) obj;
                // Only the low two bits of the flags are kept; when F returns false, nothing is
                // drawn and y() is called.
                int intValue = ((Integer) obj2).intValue() & 3;
                if (composer2.F(intValue & 1, intValue != 2)) {
                    // Loading is checked first, so a loading state that also has an error message
                    // still shows the shimmer. The error shows only when not loading, and the
                    // widget only when neither applies.
                    if (overviewMetaItemUiState.isLoading()) {
                        // Each branch sits in its own P group with a distinct key, closed by G.
                        composer2.P(-1438819976);
                        PerformanceWidgetContentKt.PerformanceWidgetShimmer(0, composer2);
                        composer2.G();
                    } else if (overviewMetaItemUiState.getErrorMessage() != null) {
                        composer2.P(-1438729766);
                        TextRenderer.ErrorMessage(overviewMetaItemUiState.getErrorMessage(), composer2, 0);
                        composer2.G();
                    } else {
                        composer2.P(-1438615066);
                        PerformanceWidgetContentKt.PerformanceWidget(overviewMetaItemUiState, composer2, OverviewMetaItemUiState.$stable);
                        composer2.G();
                    }
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                TourPageItem tourPageItem = (TourPageItem) obj3;
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                TourScreenKt.tourPage(tourPageItem, composer22, fx3.d(1));
                return Unit.INSTANCE;
        }
    }
}
