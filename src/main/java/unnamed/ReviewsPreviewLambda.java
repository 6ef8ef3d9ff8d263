/*
 * Preview content. When the composer lets the body run, it builds three sample ReviewReply
 * entries, one sample ReviewItem and one sample BusinessData. It passes them, two remembered
 * callbacks and a null to VersionsComposeKt.VersionList. Otherwise it calls y().
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewsPreviewLambda implements Function2 {

    @Override
    public final Object invoke(final Object c, final Object i) {
        final g13 c1 = (g13) c;
        final int changed = (Integer) i;
        // The body is skipped only when the low two bits of changed equal 2, for example changed =
        // 2.
        if (c1.F(changed & 1, (changed & 3) != 2)) {
            final List list = m82.i(new ReviewReply[]{
                new ReviewReply("1741500000000", "Thank you for choosing us, we truly appreciate your kind feedback!", Integer.valueOf(1), "v1", "100001", 34),
                new ReviewReply("1738900000000", "We are sorry to hear about your experience. We will work on improving.", Integer.valueOf(2), "v2", "100002", 34),
                new ReviewReply("1736300000000", "Hello! Thanks for reaching out to us.", Integer.valueOf(3), "v3", "100001", 34)
            });
            final ReviewItem review2 = new ReviewItem("rev2", "Mark Reviewer", "Could be better.", null, "3", 25L, 3.8, null, 479077);
            final BusinessData business = new BusinessData(null, "biz2", false, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, "Example Bookstore", null, false, null, null, null, null, null, null, null, 0, 0L, null, null, null, null, null, null, false, false, false, null, null, null, -2097155, 8191, null);

            // g() returns the slot's stored value. The empty marker g13.a.a means nothing is
            // stored yet, so a new SwitchFunction(1) is created and saved with H, and later runs
            // reuse it.
            Object onNav = c1.g();
            final Object c3 = g13.a.a;
            if (onNav == c3) {
                onNav = new SwitchFunction(1);
                c1.H(onNav);
            }
            final Function1 f1 = (Function1) onNav;
            // The same create-once-and-store step applies to the pu2(0) callback in the next slot.
            Object comp = c1.g();
            if (comp == c3) {
                comp = new pu2(0);
                c1.H(comp);
            }
            // The mask passed on combines BusinessData.$stable shifted left by 9 with 33200.
            VersionsComposeKt.VersionList(list, f1, (bl5) comp, business, review2, null, c1, BusinessData.$stable << 9 | 33200, 32);
        } else {
            c1.y();
        }
        return Unit.INSTANCE;
    }
}
