/*
 * Composable content that renders a single VersionItem from fixed sample values: a template
 * version, a five-star review, and BusinessData carrying only an id and a name. The action and
 * callback it passes are remembered in composer slots, so recomposition reuses them rather than
 * creating new ones.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewSampleLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        g13 composer = (g13) o;
        // F receives false when the flag's low two bits equal 2. For example, flags 2 leads to
        // composer.y() if F returns false, while flags 3 always passes true.
        if (composer.F(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
            String versionId = "1741500000000";
            String templateText = "Dear ${reviewer_name}, thank you for your wonderful review of ${business_name}!";
            TemplateVersion version = new TemplateVersion(versionId, templateText, Integer.valueOf(1), "v1", "100001", 34);

            // On the first composition g() returns the g13.a.a marker, so a new IndexedAction(0)
            // is stored with H; later passes get the stored object back.
            Object rememberedAction = composer.g();
            if (rememberedAction == g13.a.a) {
                rememberedAction = new IndexedAction(0);
                composer.H(rememberedAction);
            }
            bl5 action = (bl5) rememberedAction;

            // Same pattern for the callback, read right after the action so that each g() matches
            // its own H.
            Object rememberedCallback = composer.g();
            if (rememberedCallback == g13.a.a) {
                rememberedCallback = new IndexedCallback((int) 1);
                composer.H(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            String reviewId = "rev1";
            String reviewerName = "Jane Customer";
            String reviewText = "Great service!";
            String ratingText = "5";
            BusinessData businessData = new BusinessData(null, "biz1", false, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, "Maple Cafe", null, false, null, null, null, null, null, null, null, 0, 0L, null, null, null, null, null, null, false, false, false, null, null, null, -2097155, 8191, null);
            double rating = 4.5;
            ReviewData review = new ReviewData(reviewId, reviewerName, reviewText, null, ratingText, 10L, rating, null, 479077);
            int stable = BusinessData.$stable;
            // The flag word is BusinessData.$stable shifted left by 9, ORed with 0x381b0; the zero
            // terms add nothing, so a stable value of 0 gives 0x381b0.
            VersionsComposeKt.VersionItem(version, action, callback, businessData, review, false, composer, (((0 << 12) | 0) | (stable << 9)) | 0x381b0);

        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
