/*
 * Opens the business gallery at a given index for the receiver model's current org, group and
 * business, by building a route string and passing it to kta.a together with the model's
 * userRepository and a new r11.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusDashboardScreenKt$OpenGalleryFunction extends fm5 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted, and intValue() truncates, so 2.9 becomes index 2.
        int groupIndex = ((Number) value).intValue();
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        kta navigator = businessDashboardViewModel.userRepository;
        Route.BusinessGalleryRoute businessGalleryScreen = Route.BusinessGalleryRoute.instance;
        String orgId = businessDashboardViewModel.orgId;
        orgId.getClass();
        String groupId = businessDashboardViewModel.groupId;
        groupId.getClass();
        String businessId = businessDashboardViewModel.businessId;
        businessId.getClass();
        businessGalleryScreen.getClass();
        // The route starts with business_gallery_screen/, orgId and a slash, zd3.a then receives
        // groupId, "/", businessId and "/false/", and the index closes it; for index 3 the string
        // ends in 3.
        StringBuilder stringBuilder = new StringBuilder("business_gallery_screen/");
        stringBuilder.append(orgId);
        stringBuilder.append("/");
        zd3.a(stringBuilder, groupId, "/", businessId, "/false/");
        kta.a(navigator, stringBuilder.append(groupIndex).toString(), new r11(), 2);
        return Unit.INSTANCE;
    }

    public BusDashboardScreenKt$OpenGalleryFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
