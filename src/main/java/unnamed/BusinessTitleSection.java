/*
 * Composable body for one business info tab. It draws a section header from the tab's title and
 * icon, then a node laid out by k6c.m padding that holds the service area chips of businessData.
 * The same onAction goes to both the header and the chips. When F returns false, y() is called
 * instead.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessTitleSection implements Function2 {
    public final BusinessInfoTab state;
    public final boolean enabled;
    public final bl5 onAction;
    /**
     * Must be non-null whenever the body runs, because getServiceAreas() is called on it.
     */
    public final BusinessData businessData;

    public BusinessTitleSection(BusinessInfoTab state, boolean enabled, bl5 onAction, BusinessData businessData) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.businessData = businessData;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        int changed = (Integer) object2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            BusinessInfoTab tab = this.state;
            int titleRes = tab.titleRes;
            Integer iconRes = tab.iconRes;
            boolean enabled = this.enabled;
            bl5 onAction = this.onAction;
            SectionHeaderKt.SectionHeader(titleRes, iconRes, enabled, onAction, 0.0F, composer, 0, 16);
            cn8 modifier = k6c.m(cn8.a.b, 36.0F, 0.0F, 24.0F, 0.0F, 10);
            qa2 style = oa2.a(p40.c, hg.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.z());
            b7a localMap = composer.D();
            cn8 materialized = f13.c(composer, modifier);
            oa7.a factory = w03.a.b_3;
            // Nodes need a non-null u(); otherwise rz2.a() runs and the method throws.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // m() selects between creating the node from factory and E(). The fge calls then store
            // the column policy, locals, key and modifier on that node.
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, style);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);
            ServiceAreasKt.ServiceAreaChips(this.businessData.getServiceAreas(), onAction, composer, 0);
            // N() closes the node, so the chips are its children while the header stays outside
            // it.
            composer.N();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
