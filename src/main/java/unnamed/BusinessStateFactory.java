/*
 * Builds the business triple: the load-status triple, the BusinessData observed from the
 * repository, and the view model's own refresh flag.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function4;

public final class BusinessStateFactory extends p7 implements Function4 {
    public static final BusinessStateFactory INSTANCE = new BusinessStateFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The flag is only cast here and may pass through as null; the mapper unboxes it later and
        // would throw there.
        return new ConnectScreenState((ConnectScreenState) obj, (BusinessData) obj2, (Boolean) obj3);
    }

    public BusinessStateFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
