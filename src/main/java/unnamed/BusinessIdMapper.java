package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;

public final class BusinessIdMapper implements fl5 {

    public final List businessList;

    public BusinessIdMapper(List list) {
        this.businessList = list;
    }

    @Override
    public final Object g(Object index) {
        int intValue = (Integer) index;
        return ((GMBSelectedBusinessData) this.businessList.get(intValue)).getBusinessId();
    }
}
