/*
 * Column-scoped content for the selected GMB business. Inside a padded column node it shows the
 * select-and-add header, then the group search section. That section receives the selected
 * business and its publish group id, the section state, the action and toggle callbacks, the
 * paging items, the group content lambda and the group list.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.ColumnScope;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GmbBusinessContent implements ul5 {
    public final GMBSelectedBusinessData selectedBusiness;
    public final gh5 sectionState;
    public final bl5 onAction;
    public final LazyPagingItems listState;
    public final Function2 onGroupToggle;
    public final ul5 groupContent;
    public final ArrayList groups;

    public GmbBusinessContent(GMBSelectedBusinessData selectedBusiness, gh5 sectionState, bl5 onAction, LazyPagingItems listState, Function2 onGroupToggle, ul5 groupContent, ArrayList groups) {
        this.selectedBusiness = selectedBusiness;
        this.sectionState = sectionState;
        this.onAction = onAction;
        this.listState = listState;
        this.onGroupToggle = onGroupToggle;
        this.groupContent = groupContent;
        this.groups = groups;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        g13 composer = (g13) obj2;
        int changed = (Integer) obj3;
        // getClass() is used only so that a null scope throws at once.
        scope.getClass();
        // With the three-argument form, bits 0x11 equal to 16 plus F's verdict decide whether y()
        // skips everything.
        if (composer.F(changed & 1, (changed & 0x11) != 16)) {
            cn8 modifier = p62.a(k6c.i(cn8.a.b, 16.0F), f2c.e(14, 12.0F));
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.z());
            b7a localMap = composer.D();
            cn8 materializeModifier = f13.c(composer, modifier);
            w03.c_3.getClass();
            oa7.a constructor = w03.a.b_3;
            // A null u() means no node can be emitted, so rz2.a() runs and the call ends with a
            // throw.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // When m() is true the column node is created with l(constructor); otherwise E() is
            // called.
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.E();
            }
            // The node's measure policy, local map, composite key and modifier are set before any
            // child is emitted.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materializeModifier);
            GroupSelectionKt.SelectAndAddHeader(0, (Composer2) composer);
            GMBSelectedBusinessData business = this.selectedBusiness;
            String publishGroupId = business.getPublishGroupId();
            // The group search section is called with GMBSelectedBusinessData's $stable bits plus
            // bit 0x1000.
            int flags = GMBSelectedBusinessData.$stable | 0x1000;
            GroupSelectionKt.GroupSearchSection(business, this.sectionState, this.onAction, this.listState, this.onGroupToggle, publishGroupId, this.groupContent, this.groups, (Composer2) composer, flags);
            // N closes the column node started by s(), after both children.
            composer.N();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
