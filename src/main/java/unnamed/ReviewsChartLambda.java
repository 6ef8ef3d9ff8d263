/*
 * A composable two-argument function whose kind selects what payload holds and what is drawn. Kind
 * 0 treats payload as a bl5 and passes it to wo6.b together with fk2.b. Any other kind treats
 * payload as TotalReviewsUiData and draws the overview chart icon. Both branches ask composer F
 * whether to draw, and call y otherwise.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewsChartLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ReviewsChartLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                bl5 function0 = (bl5) this.payload;
                g13 composerImpl = (g13) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2, as
                // with changed 2 or 6.
                if (composerImpl.F(changed & 1, (changed & 3) != 2)) {
                    wo6.b(function0, null, false, null, null, fk2.b, composerImpl, 1572864, 62);
                } else {
                    composerImpl.y();
                }
                return Unit.INSTANCE;
            }
            default: {
                TotalReviewsUiData totalreviewsuidata = (TotalReviewsUiData) this.payload;
                g13 composerImpl = (g13) obj;
                int changed = (Integer) obj2;
                if (composerImpl.F(changed & 1, (changed & 3) != 2)) {
                    Painter painterResource = z1a.a(com.zoho.publish.R.drawable.ic_overview_chart, 0, composerImpl);
                    // The tint comes from the colors of the value that composer K returns for
                    // LocalConfig.localValues.
                    long tint = ((LocalsHolder.Values) composerImpl.K(LocalConfig.localValues)).colors.tint;
                    // The icon is dimmed while there are no reviews.
                    long j = u82.b(totalreviewsuidata.getCount() > 0L ? 1.0F : 0.4F, tint);
                    gp6.b(painterResource, "Chart Icon", k6c.i(cn8.a.b, 8.0F), j, composerImpl, 432 | 8, 0);
                } else {
                    composerImpl.y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
