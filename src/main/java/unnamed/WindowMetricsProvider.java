/*
 * Chooses window-metrics implementations by SDK level. The calculator is vd4.a from API 34 and
 * wd4.a below it. Both a and b delegate to eue.a_4 from 34, due.a_4 from 30 to 33, and fue.a_4
 * otherwise, each time passing the calculator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public final class WindowMetricsProvider implements aue {

    public final ud4 calculator;

    public WindowMetricsProvider() {
        this.calculator = Build.VERSION.SDK_INT >= 34 ? vd4.a : wd4.a;
        m82.a(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

    public final zte a(final Activity act) {
        act.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // getClass throws NullPointerException for a null activity before the SDK check runs.
        return (sdk >= 34 ? eue.a_4 : sdk >= 30 ? due.a_4 : fue.a_4).a(act, this.calculator);
    }

    public final zte b(final Context ctx) {
        int sdk = Build.VERSION.SDK_INT;
        return (sdk >= 34 ? eue.a_4 : sdk >= 30 ? due.a_4 : fue.a_4).b(ctx, this.calculator);
    }
}
