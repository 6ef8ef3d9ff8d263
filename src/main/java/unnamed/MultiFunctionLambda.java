/*
 * Three lambdas share this class, and switchingField picks the body. Value 0 renders the
 * notifications string as text in the theme's primary color and body style. Value 1 passes a
 * boolean through a td8 node to its delegate and reports a RemoteException to go5.a. Any other
 * value compares two a2a pairs by their ClickListener label and their f flag.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class MultiFunctionLambda implements Function2 {
    public final int switchingField;

    public MultiFunctionLambda(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchingField;
        boolean z = false;
        Object result = null;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : z)) {
                    String text = hj1.c(com.zoho.publish.R.string.notifications, composer);
                    n5d themeLocal = ThemeLocals.LocalTheme;
                    // The theme is read through composer.consume, so this text recomposes when
                    // LocalTheme changes.
                    long color = ((AppTheme.ThemeTokensHolder) composer.consume(themeLocal)).colors.primary;
                    TextStyle style = ((AppTheme.ThemeTokensHolder) composer.consume(themeLocal)).typography.body;
                    // Only the text, color, ni5.l, the style and the flag arguments are set; every
                    // other parameter is passed as zero, false or null.
                    rud.c(text, null, color, 0L, ni5.l, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                td8 node = (td8) obj;
                boolean booleanValue = (Boolean) obj2;
                dd8 delegateHolder = node.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from H0 goes to go5.a, and the method then returns null
                    // instead of Unit.
                    delegateHolder.a.H0(booleanValue);
                } catch (RemoteException e) {
                    go5.a(e);
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                // Two pairs match when their labels are equal and their f flags agree, with a
                // missing ClickListener counting as a null label. For example, labels "A" and "A"
                // with flags true and false give false, and two missing listeners with equal flags
                // give true.
                a2a pair = (a2a) obj;
                a2a pair2 = (a2a) obj2;
                ClickListener clickListener = (ClickListener) pair.e;
                String str = clickListener != null ? clickListener.label : null;
                ClickListener clickListener2 = (ClickListener) pair2.e;
                return Intrinsics.areEqual(str, clickListener2 != null ? clickListener2.label : result)
                        && ((Boolean) pair.f).booleanValue() == ((Boolean) pair2.f).booleanValue() ? true : z;
            }
        }
    }
}
