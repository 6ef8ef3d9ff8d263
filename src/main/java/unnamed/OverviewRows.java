/*
 * Draws an overview block: a bold size-14 title followed by three labelled rows for rating,
 * business and pending actions, with spacers of 8, 4 and 4 before the rows. The three row values
 * are stored as given and shown as the second argument of each showToggleRow call.
 */
package unnamed;

import kotlin.Unit;

public final class OverviewRows implements ul5 {
    public final String title;
    public final String rating;
    public final String business;
    public final String pendingActions;

    public OverviewRows(String str, String str2, String str3, String str4) {
        this.title = str;
        this.rating = str2;
        this.business = str3;
        this.pendingActions = str4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String stringResource;
        ra2 columnScope = (ra2) obj;
        g13 performStart = (g13) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        performStart.P(1170308047);
        // an empty title falls back to the app name
        if (this.title.length() == 0) {
            stringResource = hj1.c(com.zoho.publish.R.string.app_name, performStart);
        } else {
            stringResource = this.title;
        }
        performStart.G();
        chb onSurface = ((l92) performStart.K(f23.e_2)).t;
        long fontSize = lwd.b(14);
        mi5 fontWeight = new mi5(700);
        pud.a(stringResource, null, new awd(onSurface, new kwd(fontSize), fontWeight, null, 120), 0, performStart, 0, 10);
        rz5.a modifier = rz5.a.a;
        e1d.a(wuc.c(modifier, 8.0F), performStart, 0);
        // Plural labels are looked up with quantity 2, so the plural form for a count of two is
        // used whatever the rating value is.
        UiComponentsKt.showToggleRow(hj1.a(com.zoho.publish.R.plurals.reviews_plural, 2, performStart), this.rating,
                com.zoho.publish.R.drawable.ic_overview_rating, false, performStart, 0, 8);
        e1d.a(wuc.c(modifier, 4.0F), performStart, 0);
        UiComponentsKt.showToggleRow(hj1.a(com.zoho.publish.R.plurals.business, 2, performStart), this.business,
                com.zoho.publish.R.drawable.ic_overview_business, false, performStart, 0, 8);
        e1d.a(wuc.c(modifier, 4.0F), performStart, 0);
        UiComponentsKt.showToggleRow(hj1.c(com.zoho.publish.R.string.pending_actions, performStart), this.pendingActions,
                com.zoho.publish.R.drawable.ic_overview_pend_action, false, performStart, 0, 8);
        return Unit.INSTANCE;
    }
}
