package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the business card's sheet (BusinessDetailsKt2.BusinessCard): the sheet's column
 * shows {@link BusinessDetailsKt2#BusinessHeader} for the business, with the name resolver it
 * was given. Inferred from the values it captures (resolveName, data) and the header composable
 * beside it that takes exactly those two.
 */
public final class BusinessCardContent implements Function3 {
    public final Function1 resolveName;
    public final BusinessData data;

    public BusinessCardContent(Function1 resolveName, BusinessData data) {
        this.resolveName = resolveName;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = ((Integer) obj2).intValue();
        // Skips when the runtime says nothing changed (bits 1 and 4 of the content's flags).
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            BusinessDetailsKt2.BusinessHeader(this.data, this.resolveName, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
