package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the business details sheet (BusinessDetailsKt3.showBusinessScaffold): the business card
 * (address, divider, creation info) for the captured business, with the captured formatter of the
 * creator's name; inferred from that capture, which is exactly showBusinessCard's arguments.
 */
public final class BusinessSheetContent implements Function2 {
    public final Function1 formatter;
    public final BusinessData businessData;

    public BusinessSheetContent(Function1 formatter, BusinessData businessData) {
        this.formatter = formatter;
        this.businessData = businessData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            BusinessDetailsKt3.showBusinessCard(this.businessData, this.formatter, composer, BusinessData.$stable);
        } else {
            composer.y();
        }
        return kee.a;
    }
}
