/*
 * Composable content for a business-info tab. It draws a section header from the tab's title and
 * icon resources, then opens a padded column node holding the social-profiles section built from
 * the business data's social profile map. The header and the section share the same onClose
 * action.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessInfoContent implements Function2 {
    public final BusinessInfoTab scope;
    public final boolean enabled;
    public final bl5 onClose;
    public final BusinessData businessData;
    public final boolean showSocials;
    public final kq9 socialState;

    public BusinessInfoContent(BusinessInfoTab businessInfoTab, boolean enabled, bl5 onClose, BusinessData businessData, boolean showSocials, kq9 socialState) {
        this.scope = businessInfoTab;
        this.enabled = enabled;
        this.onClose = onClose;
        this.businessData = businessData;
        this.showSocials = showSocials;
        this.socialState = socialState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // F gets the low change bit and whether the two low bits differ from 2; when it declines,
        // y() skips the body.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            BusinessInfoTab tab = this.scope;
            int titleRes = tab.titleRes;
            Integer iconRes = tab.iconRes;
            boolean enabled = this.enabled;
            bl5 onClose = this.onClose;
            SectionHeaderKt.SectionHeader(titleRes, iconRes, enabled, onClose, 0.0F, composer, 0, 16);
            cn8 padding = k6c.m(cn8.a.b, 36.0F, 0.0F, 24.0F, 0.0F, 10);
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.z());
            b7a localMap = composer.D();
            cn8 materializeModifier = f13.c(composer, padding);
            w03.c_3.getClass();
            oa7.a constructor = w03.a.b_3;
            // A node can only be emitted when u() is non-null; otherwise rz2.a() runs and the
            // throw ends the call.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // When m() is true the node is created through l(constructor); otherwise E() is called
            // instead.
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.E();
            }
            // The measure policy, local map, composite key and materialized modifier are written
            // into the node after it is started and before its children are emitted.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materializeModifier);
            // getSocialProfiles is called with no null check, so this content needs non-null
            // business data.
            HashMap<String, String> socialProfiles = this.businessData.getSocialProfiles();
            SocialProfilesKt.SocialProfilesSection(this.showSocials, onClose, this.socialState, socialProfiles, composer, 512);
            // N closes the node begun by s(), keeping this branch balanced.
            composer.N();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
