/*
 * Two-argument callback whose behavior is picked by the type given to the constructor. With type 0
 * it acts as composable preview content: it builds one sample version entry, a sample review and a
 * sample business. It then keeps a selector lambda and a callback lambda in the composer's slots
 * and renders VersionList with them. Any other type ignores the first argument and returns the
 * value of the PreviewState passed second.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessPreviewLambda implements Function2 {

    public BusinessPreviewLambda(int type) {
        this.type = type;
    }

    public final int type;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.type) {
            case 0: {
                // Preview with sample business and review data.
                g13 composer = (g13) first;
                int flags = (Integer) second;
                // The composer decides from the low flag bits whether to run the body; when it
                // declines, y() skips the content and no sample data is built.
                if (composer.F(flags & 1, (flags & 3) != 2)) {
                    List entries = m82.h(new VersionEntry("1741500000000",
                            "Thank you for choosing us, we appreciate your feedback!", Integer.valueOf(1), "v1",
                            "100001", 34));
                    Review review = new Review("rev1", "Jane Customer", "Great service!", null, "5", 10L, 4.5, null, 479077);
                    BusinessData data = new BusinessData(null, "biz1", false, null, null, null, null, null, null,
                            false, null, null, false, null, null, null, null, null, null, null, null, "Sample Cafe",
                            null, false, null, null, null, null, null, null, null, 0, 0L, null, null, null, null,
                            null, null, false, false, false, null, null, null, -2097155, 8191, null);
                    // g() returns the slot's stored object, or the empty sentinel on first
                    // composition. Only then is a new lambda created and stored with H(), so later
                    // recompositions reuse the same instance.
                    Object selector = composer.g();
                    Object empty = g13.a.a;
                    if (selector == empty) {
                        selector = new SelectorLambda(1);
                        composer.H(selector);
                    }

                    Function1 onSelect = (Function1) selector;
                    Object callback = composer.g();
                    if (callback == empty) {
                        callback = new CallbackLambda(0);
                        composer.H(callback);
                    }

                    VersionsComposeKt.VersionList(entries, onSelect, (bl5) callback, data, review, null, composer, BusinessData.$stable << 9 | 0x81b0, 32);
                } else {
                    composer.y();
                }

                return Unit.INSTANCE;
            }
            default:
                return ((PreviewState) second).value;
        }
    }
}
