package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The onLinkClick that AddressSyncKt.BusinessAddressSyncColumn remembers per context (inferred from
 * its caller): the sync steps' link annotation names the business profile's locations page, and a
 * tap on it or its icon opens that page in the browser.
 */
public final class OpenLinkAction implements Action0<Unit> {
    public final Context context;

    public OpenLinkAction(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://business.google.com/locations"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
