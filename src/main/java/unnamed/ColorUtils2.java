/*
 * Static helpers for screen code: addressField picks one BusinessData address part by key, and
 * commaIfNotEmpty supplies a separator after a part that is present. The color methods scale or
 * blend alpha through da2, resolve theme attributes through je8, and judge whether a color is
 * light from its relative luminance. withEffect attaches a layout-position callback to a modifier.
 * Only isLightColor keeps state, reusing a per-thread scratch array held in da2.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function2;

public final class ColorUtils2 {
    // The block is empty content: ComposableContentLambda is another lambda (a seven-value
    // constructor) and nothing reads this field.
    public static final gf2 COMPOSABLE_LAMBDA = new gf2(-1904021584, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    // The effect runs with the field's layout coordinates each time it is placed.
    public static final cn8 withEffect(cn8 modifier, kotlin.jvm.functions.Function1 function1) {
        return modifier.m(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, function1));
    }

    /**
     * Returns "" for a null or unknown key, a null data, or a null field, so callers can
     * concatenate without null checks; e.g. key "city" with getCity() null gives "". The null test
     * before the switch is needed because switching on a null String throws NullPointerException.
     */
    public static final String addressField(String str, BusinessData data) {
        if (str != null) {
            switch (str) {
                case "address_line1": {
                    String it = data != null ? data.getAddressLine1() : null;
                    if (it == null) {
                        String string2 = "";
                        return string2;
                    }
                    return it;
                }
                case "address_line2": {
                    String it2 = data != null ? data.getAddressLine2() : null;
                    if (it2 == null) {
                        String string3 = "";
                        return string3;
                    }
                    return it2;
                }
                case "country": {
                    String it3 = data != null ? data.getCountry() : null;
                    if (it3 == null) {
                        String string4 = "";
                        return string4;
                    }
                    return it3;
                }
                case "state": {
                    String it4 = data != null ? data.getState() : null;
                    if (it4 == null) {
                        String string5 = "";
                        return string5;
                    }
                    return it4;
                }
                case "city": {
                    String it5 = data != null ? data.getCity() : null;
                    if (it5 == null) {
                        String string6 = "";
                        return string6;
                    }
                    return it5;
                }
                case "pincode": {
                    String it6 = data != null ? data.getPinCode() : null;
                    if (it6 == null) {
                        String string7 = "";
                        return string7;
                    }
                    return it6;
                }
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Scales n's alpha by n2/255 with integer division and passes the result to da2.d with n; e.g.
     * alpha 200 and n2 128 give 25600/255 = 100.
     */
    public static int multiplyAlpha(int n, int n2) {
        return da2.d(n, Color.alpha(n) * n2 / 255);
    }

    /**
     * Scales n2's alpha by f, rounded with Math.round, then hands that color together with n to
     * da2.b; e.g. alpha 255 and f 0.5 give 127.5, rounded to 128.
     */
    public static int blendColor(int n, int n2, float f) {
        return da2.b(da2.d(n2, Math.round((float) Color.alpha(n2) * f)), n);
    }

    /**
     * Returns null when je8.a finds no value; otherwise a nonzero resourceId is resolved through
     * Context.getColor, and without one the inline data is taken as the color.
     */
    public static Integer resolveThemeColor(Context context, int n) {
        TypedValue typedValue = je8.a(context.getTheme(), n);
        if (typedValue != null) {
            return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
        }
        return null;
    }

    // Converts the color to CIE XYZ; the Y component over 100 is its relative luminance.
    public static boolean isLightColor(int n) {
        // Color 0 returns false without computing. Each channel is linearized with the sRGB curve
        // (straight division below 0.04045), and only Y decides: light means more than half of
        // white's luminance. E.g. white gives Y = 100 and true, while mid-grey 128 gives about
        // 21.6 and false.
        if (n != 0) {
            // The scratch array is fetched per thread and created on first use, so repeated calls
            // allocate nothing and threads never share one.
            ThreadLocal tempXyz = da2.a;
            double[] xyz = (double[]) tempXyz.get();
            if (xyz == null) {
                xyz = new double[3];
                tempXyz.set(xyz);
            }
            int red = Color.red(n);
            int green = Color.green(n);
            int blue = Color.blue(n);
            // An array of another length found in da2.a is reported through mr0.d and the color is
            // treated as dark.
            if (xyz.length != 3) {
                mr0.d("outXyz must have a length of 3.");
                return false;
            }
            double sRed = red / 255.0;
            double linearRed;
            if (sRed < 0.04045) {
                linearRed = sRed / 12.92;
            } else {
                linearRed = Math.pow((sRed + 0.055) / 1.055, 2.4);
            }
            double sGreen = green / 255.0;
            double linearGreen;
            if (sGreen < 0.04045) {
                linearGreen = sGreen / 12.92;
            } else {
                linearGreen = Math.pow((sGreen + 0.055) / 1.055, 2.4);
            }
            double sBlue = blue / 255.0;
            double linearBlue;
            if (sBlue < 0.04045) {
                linearBlue = sBlue / 12.92;
            } else {
                linearBlue = Math.pow((sBlue + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    public static int colorFromAttr(View view, int n) {
        Context context = view.getContext();
        // Passes the view's canonical class name to je8.c; a nonzero resourceId goes through
        // getColor, otherwise data is the color itself.
        TypedValue typedValue = je8.c(view.getContext(), view.getClass().getCanonicalName(), n);
        if (typedValue.resourceId != 0) {
            return context.getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }

    /**
     * Gives ", " after any non-empty part and "" after an empty one, e.g. "Delhi" yields ", "; a
     * null argument throws at length().
     */
    public static final String commaIfNotEmpty(String it) {
        String string2;
        if (it.length() == 0) {
            string2 = "";
        } else {
            string2 = ", ";
        }
        return string2;
    }
}
