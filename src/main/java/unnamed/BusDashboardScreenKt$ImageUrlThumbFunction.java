/*
 * Maps an image id to the URL that the receiver BusinessDashboardViewModel's
 * getBusinessImageURLThumb returns for the model's current groupId and businessId. A null groupId
 * or businessId, or any exception from the lookup, yields null instead of propagating.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BusDashboardScreenKt$ImageUrlThumbFunction extends fm5 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String imageId = (String) value;
        // This null check sits outside the try, so a null image id still throws.
        imageId.getClass();
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        businessDashboardViewModel.getClass();
        try {
            String groupId = businessDashboardViewModel.groupId;
            groupId.getClass();
            String businessId = businessDashboardViewModel.businessId;
            businessId.getClass();
            return businessDashboardViewModel.getBusinessImageURLThumb(groupId, businessId, imageId);
        } catch (Exception e) {
            return null;
        }
    }

    public BusDashboardScreenKt$ImageUrlThumbFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
