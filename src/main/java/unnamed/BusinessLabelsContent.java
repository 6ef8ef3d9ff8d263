/*
 * Composes one business info tab: a TabItem built from the tab's title and icon resources,
 * followed by a layout node holding LabelChips for the business labels. When F returns false,
 * invoke does nothing but y(). F gets the low changed bit and whether bits 0–1 differ from 2.
 * Otherwise it emits the tab, opens a node, writes its measure policy, locals, key hash and
 * modifier, adds the chips and closes the node with N(). The same onClick goes to both the tab and
 * the chips.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessLabelsContent implements Function2 {
    public final BusinessInfoTab item;
    public final boolean selected;
    public final bl5 onClick;
    public final BusinessData businessData;
    public final boolean enabled;

    public BusinessLabelsContent(BusinessInfoTab item, boolean selected, bl5 onClick, BusinessData businessData, boolean enabled) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.businessData = businessData;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        int changed = (Integer) changedObject;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            BusinessInfoTab item = this.item;
            int titleRes = item.titleRes;
            Integer iconRes = item.iconRes;
            boolean selected = this.selected;
            bl5 onClick = this.onClick;
            TabItemKt.TabItem(titleRes, iconRes, selected, onClick, 0.0f, composer, 0, 16);
            cn8 endPadding = k6c.m(cn8.a.b, 36.0f, 0.0f, 24.0f, 0.0f, 10);
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.z());
            b7a currentCompositionLocalScope = composer.D();
            cn8 modifier = f13.c(composer, endPadding);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // With no value from u(), rz2.a() runs and throw null raises a NullPointerException,
            // so no node is opened.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // When m() is true the node is created through factory; otherwise E() is called
            // instead.
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            // Node properties are written after the node is opened and before LabelChips is
            // emitted into it; N() afterwards closes it.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, currentCompositionLocalScope);
            fge.c(composer, w03.a.g, Integer.valueOf(currentCompositeKeyHash));
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, modifier);
            List<String> labels = this.businessData.getLabels();
            LabelChipsKt.LabelChips(this.enabled, onClick, labels, composer, 0);
            composer.N();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
