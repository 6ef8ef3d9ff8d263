/*
 * Maps a list position to the business id of the entry at that position in the held list.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BusinessIdMapper implements Function1 {

    public final List businessList;

    public BusinessIdMapper(List list) {
        this.businessList = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be an Integer within the list's bounds, or the cast or get throws.
        int intValue = (Integer) index;
        return ((GMBSelectedBusinessData) this.businessList.get(intValue)).getBusinessId();
    }
}
